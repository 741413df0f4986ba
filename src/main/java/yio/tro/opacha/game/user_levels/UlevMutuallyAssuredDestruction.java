/*
 * Defines a tiny, hard-rules user level of eleven planets. The only coloured planets are one green
 * and one red start, both with integer 50 and second value 1.545, so the two starts mirror each
 * other.
 */
package yio.tro.opacha.game.user_levels;

public class UlevMutuallyAssuredDestruction extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Mutually Assured Destruction";
    }


    @Override
    public String getLevelCode() {
        // The economic hub 0.441 0.083 links straight to both starts and to six economic planets
        // that have no other link. It also reaches both starts through 0.446 0.721 and 0.443
        // 1.224, and the starts are linked to each other.
        return "opacha_level_code#map_name:none#game_rules:hard false#general:tiny#planets:green empty 50 0.611 1.545," +
                "red empty 50 0.277 1.545,neutral economic 0 0.441 0.083,neutral empty 3 0.446 0.721,neutral empty 3 0.443 1.224," +
                "neutral economic 0 0.261 0.092,neutral economic 0 0.626 0.105,neutral economic 0 0.243 0.262,neutral economic 0 0.625 0.272," +
                "neutral economic 0 0.296 0.424,neutral economic 0 0.575 0.439,#links:neutral 0.277 1.545 0.441 0.083," +
                "neutral 0.611 1.545 0.441 0.083,neutral 0.441 0.083 0.446 0.721,neutral 0.446 0.721 0.443 1.224," +
                "neutral 0.611 1.545 0.443 1.224,neutral 0.277 1.545 0.443 1.224,neutral 0.277 1.545 0.611 1.545," +
                "neutral 0.441 0.083 0.296 0.424,neutral 0.441 0.083 0.243 0.262,neutral 0.441 0.083 0.261 0.092," +
                "neutral 0.441 0.083 0.575 0.439,neutral 0.441 0.083 0.625 0.272,neutral 0.441 0.083 0.626 0.105,#";
    }


    @Override
    public String getAuthor() {
        return "Starfold";
    }
}
