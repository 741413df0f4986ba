/*
 * Defines a small, normal-rules user level of nine planets: four coloured starts, four neutrals
 * with integer 50 and a neutral hub at 0.797 1.201.
 */
package yio.tro.opacha.game.user_levels;

public class UlevOvercomeTheCentre extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Overcome the centre";
    }


    @Override
    public String getLevelCode() {
        // The hub has a link to each of the other eight planets. The sixteen links also close an
        // outer ring in which every start sits between two of the 50-valued neutrals, e.g. green
        // 0.792 1.585 between 0.564 1.466 and 1.047 1.459.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:small#planets:green empty 3 0.792 1.585," +
                "yellow empty 3 0.418 1.228,cyan empty 3 0.802 0.817,red empty 3 1.164 1.185,neutral empty 50 1.047 1.459," +
                "neutral empty 50 0.564 1.466,neutral empty 50 0.545 0.934,neutral empty 50 1.107 0.918,neutral empty 3 0.797 1.201," +
                "#links:neutral 0.792 1.585 0.797 1.201,neutral 1.047 1.459 0.797 1.201,neutral 1.164 1.185 0.797 1.201," +
                "neutral 0.797 1.201 0.802 0.817,neutral 0.418 1.228 0.797 1.201,neutral 0.545 0.934 0.797 1.201," +
                "neutral 0.564 1.466 0.797 1.201,neutral 1.107 0.918 0.797 1.201,neutral 0.564 1.466 0.418 1.228," +
                "neutral 0.564 1.466 0.792 1.585,neutral 0.792 1.585 1.047 1.459,neutral 1.047 1.459 1.164 1.185," +
                "neutral 1.164 1.185 1.107 0.918,neutral 1.107 0.918 0.802 0.817,neutral 0.545 0.934 0.418 1.228," +
                "neutral 0.802 0.817 0.545 0.934,#";
    }


    @Override
    public String getAuthor() {
        return "Nebulamaker";
    }
}
