/*
 * Defines a tiny, normal-rules user level of twelve planets, all with integer 3, whose four
 * coloured starts hold the four most extreme pairs.
 */
package yio.tro.opacha.game.user_levels;

public class UlevPlayingCard extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Playing card";
    }


    @Override
    public String getLevelCode() {
        // Each start has exactly three of the twenty-four links, e.g. green 0.08 0.069 goes to
        // 0.517 0.053, 0.184 0.232 and 0.054 0.794. The piece break between '#' and 'links:' does
        // no harm, because the pieces are joined into one string before the method returns it.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:red empty 3 0.057 1.543," +
                "yellow empty 3 0.936 1.535,cyan empty 3 0.917 0.054,green empty 3 0.08 0.069,neutral empty 3 0.184 0.232," +
                "neutral empty 3 0.832 0.195,neutral empty 3 0.841 1.376,neutral empty 3 0.163 1.397,neutral empty 3 0.054 0.794," +
                "neutral empty 3 0.512 1.543,neutral empty 3 0.939 0.836,neutral empty 3 0.517 0.053,#" +
                "links:neutral 0.08 0.069 0.517 0.053,neutral 0.517 0.053 0.917 0.054,neutral 0.917 0.054 0.832 0.195," +
                "neutral 0.832 0.195 0.517 0.053,neutral 0.517 0.053 0.184 0.232,neutral 0.184 0.232 0.08 0.069," +
                "neutral 0.08 0.069 0.054 0.794,neutral 0.054 0.794 0.057 1.543,neutral 0.057 1.543 0.163 1.397," +
                "neutral 0.163 1.397 0.054 0.794,neutral 0.054 0.794 0.184 0.232,neutral 0.184 0.232 0.832 0.195," +
                "neutral 0.832 0.195 0.939 0.836,neutral 0.939 0.836 0.917 0.054,neutral 0.832 0.195 0.841 1.376," +
                "neutral 0.841 1.376 0.163 1.397,neutral 0.163 1.397 0.184 0.232,neutral 0.057 1.543 0.512 1.543," +
                "neutral 0.512 1.543 0.163 1.397,neutral 0.512 1.543 0.841 1.376,neutral 0.841 1.376 0.936 1.535," +
                "neutral 0.936 1.535 0.512 1.543,neutral 0.936 1.535 0.939 0.836,neutral 0.939 0.836 0.841 1.376,#";
    }


    @Override
    public String getAuthor() {
        return "Nebulamaker";
    }
}
