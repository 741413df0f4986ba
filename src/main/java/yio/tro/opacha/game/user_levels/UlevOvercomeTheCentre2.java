/*
 * Defines a tiny, normal-rules user level of ten planets, three of them neutral defensive with
 * integer 1000.
 */
package yio.tro.opacha.game.user_levels;

public class UlevOvercomeTheCentre2 extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Overcome the centre v2";
    }


    @Override
    public String getLevelCode() {
        // Cyan's only links run to those three planets, and each of them also links one outer
        // start: 0.423 0.652 to green, 0.751 0.791 to yellow and 0.499 0.938 to red. The outer
        // ring runs green, 0.254 0.856, red, 0.795 1.067, yellow, 0.725 0.486 and back to green.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:neutral defensive 1000 0.423 0.652," +
                "neutral defensive 1000 0.499 0.938,neutral defensive 1000 0.751 0.791,red empty 3 0.43 1.136,green empty 3 0.337 0.486," +
                "cyan empty 3 0.565 0.786,yellow empty 3 0.918 0.768,neutral empty 3 0.725 0.486,neutral empty 3 0.254 0.856," +
                "neutral empty 3 0.795 1.067,#links:neutral 0.423 0.652 0.565 0.786,neutral 0.423 0.652 0.337 0.486,neutral 0.337 0.486 0.254 0.856," +
                "neutral 0.254 0.856 0.43 1.136,neutral 0.43 1.136 0.795 1.067,neutral 0.795 1.067 0.918 0.768,neutral 0.918 0.768 0.725 0.486," +
                "neutral 0.918 0.768 0.751 0.791,neutral 0.751 0.791 0.565 0.786,neutral 0.565 0.786 0.499 0.938,neutral 0.499 0.938 0.43 1.136," +
                "neutral 0.725 0.486 0.337 0.486,#";
    }


    @Override
    public String getAuthor() {
        return "Nebulamaker";
    }
}
