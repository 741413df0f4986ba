/*
 * Supplies one fixed user level: three overrides return constant strings for the level's display
 * name, its encoded map and its author, with no input, state or computation involved.
 */
package yio.tro.opacha.game.user_levels;

public class UlevHalil extends AbstractUserLevel {

    @Override
    public String getName() {
        return "Nova";
    }


    /**
     * The code is one string of '#'-separated sections. In the links section, each entry's four
     * numbers repeat the last two numbers of two planet entries, so changing a planet's pair means
     * changing every link that names it. Here the single 'defensive 10' entry, 0.531 0.793, is
     * linked to each of the four coloured entries.
     */
    @Override
    public String getLevelCode() {
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:cyan empty 5 0.352 0.806,red empty 5 0.53 0.998,yellow empty 5 0.718 0.805,green empty 5 0.538 0.591,neutral empty 3 0.769 0.544,neutral empty 3 0.768 1.065,neutral empty 3 0.258 1.057,neutral empty 3 0.284 0.556,neutral economic 0 0.532 0.349,neutral economic 0 0.536 1.247,neutral economic 0 0.935 0.792,neutral economic 0 0.096 0.784,neutral defensive 10 0.531 0.793,#links:neutral 0.538 0.591 0.769 0.544,neutral 0.53 0.998 0.718 0.805,neutral 0.718 0.805 0.538 0.591,neutral 0.538 0.591 0.352 0.806,neutral 0.352 0.806 0.53 0.998,neutral 0.53 0.998 0.768 1.065,neutral 0.53 0.998 0.258 1.057,neutral 0.352 0.806 0.284 0.556,neutral 0.352 0.806 0.258 1.057,neutral 0.718 0.805 0.769 0.544,neutral 0.718 0.805 0.768 1.065,neutral 0.538 0.591 0.284 0.556,neutral 0.768 1.065 0.536 1.247,neutral 0.536 1.247 0.258 1.057,neutral 0.284 0.556 0.532 0.349,neutral 0.769 0.544 0.532 0.349,neutral 0.258 1.057 0.096 0.784,neutral 0.096 0.784 0.284 0.556,neutral 0.769 0.544 0.935 0.792,neutral 0.768 1.065 0.935 0.792,neutral 0.538 0.591 0.531 0.793,neutral 0.352 0.806 0.531 0.793,neutral 0.53 0.998 0.531 0.793,neutral 0.718 0.805 0.531 0.793,#";
    }


    @Override
    public String getAuthor() {
        return "Nova Pilot";
    }
}
