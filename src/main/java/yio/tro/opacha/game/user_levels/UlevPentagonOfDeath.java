/*
 * Defines a tiny, normal-rules user level of ten planets: five neutrals in a ring, a neutral
 * defensive planet linked to all of them, and four coloured starts.
 */
package yio.tro.opacha.game.user_levels;

public class UlevPentagonOfDeath extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Pentagon of Death";
    }


    @Override
    public String getLevelCode() {
        // Each start has one link, each to a different ring planet: green to 0.331 0.74, cyan to
        // 0.614 0.69, yellow to 0.607 0.924 and red to 0.388 0.933. The ring planet 0.453 0.628
        // gets no start, and five ring links plus five links to 0.497 0.806 make fourteen in all.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:neutral empty 3 0.388 0.933," +
                "neutral empty 3 0.607 0.924,neutral empty 3 0.331 0.74,neutral empty 3 0.614 0.69,neutral empty 3 0.453 0.628," +
                "neutral defensive 3 0.497 0.806,red empty 3 0.215 1.379,yellow empty 3 0.818 1.343,green empty 3 0.136 0.281," +
                "cyan empty 3 0.826 0.28,#links:neutral 0.136 0.281 0.331 0.74,neutral 0.826 0.28 0.614 0.69," +
                "neutral 0.818 1.343 0.607 0.924,neutral 0.215 1.379 0.388 0.933,neutral 0.388 0.933 0.331 0.74," +
                "neutral 0.331 0.74 0.453 0.628,neutral 0.453 0.628 0.614 0.69,neutral 0.614 0.69 0.607 0.924," +
                "neutral 0.607 0.924 0.388 0.933,neutral 0.388 0.933 0.497 0.806,neutral 0.607 0.924 0.497 0.806," +
                "neutral 0.614 0.69 0.497 0.806,neutral 0.453 0.628 0.497 0.806,neutral 0.331 0.74 0.497 0.806,#";
    }


    @Override
    public String getAuthor() {
        return "Cometdrift";
    }
}
