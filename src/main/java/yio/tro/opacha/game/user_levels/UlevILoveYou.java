/*
 * Supplies one built-in user level as three constant strings: a display name, an author label and
 * a level code, each returned by an override of AbstractUserLevel with no fields, input or side
 * effects.
 */
package yio.tro.opacha.game.user_levels;

public class UlevILoveYou extends AbstractUserLevel{


    @Override
    public String getName() {
        return "I <3 U";
    }


    /**
     * The level code is a run of '#'-separated sections; the planets section holds comma-separated
     * entries of colour, type word, a number and two decimals, and each link entry names its two
     * ends by repeating those decimal pairs.
     */
    @Override
    public String getLevelCode() {
        // The three neutral links all end at the lone yellow defensive planet at 0.91 1.443,
        // joining it to one red, one green and one cyan planet; the red links close a loop of
        // eight red planets, while the cyan links form an open chain.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:green empty 3 0.069 1.427,green empty 3 0.235 1.401,green empty 3 0.402 1.39,green empty 3 0.26 1.211,green empty 3 0.246 1.026,green empty 3 0.247 0.875,green empty 3 0.068 0.842,green empty 3 0.437 0.842,red empty 3 0.111 0.318,red empty 3 0.191 0.468,red empty 3 0.31 0.62,red empty 3 0.433 0.468,red empty 3 0.358 0.323,red empty 3 0.525 0.264,red empty 3 0.417 0.086,red empty 3 0.248 0.185,cyan empty 3 0.622 0.614,cyan empty 3 0.646 0.436,cyan empty 3 0.706 0.233,cyan empty 3 0.811 0.09,cyan empty 3 0.899 0.223,cyan empty 3 0.917 0.436,cyan empty 3 0.92 0.646,yellow defensive 3 0.91 1.443,#links:red 0.358 0.323 0.433 0.468,red 0.433 0.468 0.31 0.62,red 0.31 0.62 0.191 0.468,red 0.191 0.468 0.111 0.318,red 0.111 0.318 0.248 0.185,red 0.248 0.185 0.417 0.086,red 0.417 0.086 0.525 0.264,red 0.525 0.264 0.358 0.323,cyan 0.622 0.614 0.646 0.436,cyan 0.646 0.436 0.706 0.233,cyan 0.706 0.233 0.811 0.09,cyan 0.811 0.09 0.899 0.223,cyan 0.899 0.223 0.917 0.436,cyan 0.917 0.436 0.92 0.646,green 0.437 0.842 0.247 0.875,green 0.247 0.875 0.068 0.842,green 0.247 0.875 0.246 1.026,green 0.246 1.026 0.26 1.211,green 0.26 1.211 0.235 1.401,green 0.235 1.401 0.069 1.427,green 0.235 1.401 0.402 1.39,neutral 0.433 0.468 0.91 1.443,neutral 0.402 1.39 0.91 1.443,neutral 0.92 0.646 0.91 1.443,#";
    }


    @Override
    public String getAuthor() {
        return "LevelMakerOne";
    }
}
