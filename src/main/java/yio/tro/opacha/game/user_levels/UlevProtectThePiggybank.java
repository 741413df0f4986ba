/*
 * Defines a small, normal-rules user level of thirty planets, twenty-five of them neutral
 * economic, with red starting at integer 100 and green at 10.
 */
package yio.tro.opacha.game.user_levels;

public class UlevProtectThePiggybank extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Protect the piggybank";
    }


    @Override
    public String getLevelCode() {
        // The economic hub 0.522 1.659 has twenty-two links. Twenty go to economic planets with no
        // other link, one goes to green 0.516 1.161, and one goes to the defensive 0.357 1.657,
        // which leads down a chain of four economic planets ending at 0.065 1.76. Red 1.426 1.546
        // links only to green and to two neutral dead ends, 1.094 1.576 and 1.398 1.339, so every
        // red path to the hub passes through green's planet.
        return "opacha_level_code#map_name:none#game_rules:normal false#general:small#planets:neutral economic 2 0.554 2.18," +
                "neutral economic 2 0.708 2.172,neutral economic 1 0.875 2.185,neutral economic 1 1.034 2.188,neutral economic 0 1.187 2.189," +
                "neutral economic 3 0.702 2.017,neutral economic 2 0.853 2.028,neutral economic 1 1.157 2.037,neutral economic 0 1.334 2.023," +
                "neutral economic 5 0.394 1.861,neutral economic 5 0.545 1.852,neutral economic 3 0.701 1.858,neutral economic 2 0.854 1.866," +
                "neutral economic 1 1.006 2.035,neutral economic 2 1.013 1.881,neutral economic 1 1.167 1.877,neutral economic 0 1.335 1.848," +
                "neutral economic 3 0.219 1.862,neutral economic 2 0.522 1.659,red empty 100 1.426 1.546,green empty 10 0.516 1.161," +
                "neutral economic 3 0.336 2.01,neutral economic 3 0.509 2.029,neutral empty 3 1.398 1.339,neutral empty 3 1.094 1.576," +
                "neutral defensive 0 0.357 1.657,neutral economic 2 0.28 1.493,neutral economic 0 0.185 1.641,neutral economic 0 0.103 1.484," +
                "neutral economic 0 0.065 1.76,#links:neutral 0.522 1.659 0.219 1.862,neutral 0.522 1.659 0.394 1.861,neutral 0.522 1.659 0.554 2.18," +
                "neutral 0.522 1.659 0.545 1.852,neutral 0.522 1.659 0.708 2.172,neutral 0.522 1.659 0.702 2.017,neutral 0.522 1.659 0.701 1.858," +
                "neutral 0.522 1.659 0.854 1.866,neutral 0.522 1.659 0.853 2.028,neutral 0.522 1.659 0.875 2.185,neutral 0.522 1.659 1.034 2.188," +
                "neutral 0.522 1.659 1.006 2.035,neutral 0.522 1.659 1.013 1.881,neutral 0.522 1.659 1.167 1.877,neutral 0.522 1.659 1.157 2.037," +
                "neutral 0.522 1.659 1.187 2.189,neutral 0.522 1.659 1.334 2.023,neutral 0.522 1.659 1.335 1.848,neutral 1.426 1.546 0.516 1.161," +
                "neutral 0.516 1.161 0.522 1.659,neutral 0.522 1.659 0.509 2.029,neutral 0.522 1.659 0.336 2.01,neutral 1.426 1.546 1.094 1.576," +
                "neutral 1.426 1.546 1.398 1.339,neutral 0.522 1.659 0.357 1.657,neutral 0.357 1.657 0.28 1.493,neutral 0.28 1.493 0.185 1.641," +
                "neutral 0.185 1.641 0.103 1.484,neutral 0.103 1.484 0.065 1.76,#";
    }


    @Override
    public String getAuthor() {
        return "Starfold";
    }
}
