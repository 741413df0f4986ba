/*
 * Defines a small, hard-rules user level of thirty-one planets, all with integer 3. Thirty links
 * join them into one path, with green 1.356 0.198 at one end, red 0.181 0.251 at the other and all
 * twenty-nine neutrals in between.
 */
package yio.tro.opacha.game.user_levels;

public class UlevRaceToTheTop extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Race to the top";
    }


    @Override
    public String getLevelCode() {
        // The path keeps the first value near 1.35 while the second value climbs to 2.338. It then
        // keeps the second value near 2.2 while the first drops to 0.246, and finally keeps the
        // first value near 0.15 while the second falls to 0.251. The list order is not the path
        // order: 1.335 2.338 is listed after 0.246 2.281, yet its links place it between 1.344
        // 2.181 and 1.137 2.294. So only the links fix the route.
        return "opacha_level_code#map_name:none#game_rules:hard false#general:small#planets:green empty 3 1.356 0.198,neutral empty 3 1.356 0.385,neutral empty 3 1.34 0.573," +
                "neutral empty 3 1.377 0.719,neutral empty 3 1.373 0.903,neutral empty 3 1.342 1.062,neutral empty 3 1.35 1.24,neutral empty 3 1.359 1.426,neutral empty 3 1.356 1.664," +
                "neutral empty 3 1.363 1.852,neutral empty 3 1.338 2.03,neutral empty 3 1.344 2.181,neutral empty 3 1.137 2.294,neutral empty 3 0.932 2.273,neutral empty 3 0.756 2.153," +
                "neutral empty 3 0.599 2.285,neutral empty 3 0.409 2.266,neutral empty 3 0.246 2.281,neutral empty 3 1.335 2.338,neutral empty 3 0.202 2.076,neutral empty 3 0.179 1.909," +
                "neutral empty 3 0.135 1.762,neutral empty 3 0.158 1.599,neutral empty 3 0.158 1.447,neutral empty 3 0.142 1.248,neutral empty 3 0.154 1.089,neutral empty 3 0.152 0.924," +
                "neutral empty 3 0.156 0.761,neutral empty 3 0.175 0.596,neutral empty 3 0.152 0.405,red empty 3 0.181 0.251,#links:neutral 1.356 0.198 1.356 0.385,neutral 1.356 0.385 1.34 0.573," +
                "neutral 1.34 0.573 1.377 0.719,neutral 1.377 0.719 1.373 0.903,neutral 1.373 0.903 1.342 1.062,neutral 1.342 1.062 1.35 1.24,neutral 1.35 1.24 1.359 1.426," +
                "neutral 1.359 1.426 1.356 1.664,neutral 1.356 1.664 1.363 1.852,neutral 1.363 1.852 1.338 2.03,neutral 1.338 2.03 1.344 2.181,neutral 1.344 2.181 1.335 2.338," +
                "neutral 1.335 2.338 1.137 2.294,neutral 1.137 2.294 0.932 2.273,neutral 0.932 2.273 0.756 2.153,neutral 0.756 2.153 0.599 2.285,neutral 0.599 2.285 0.409 2.266," +
                "neutral 0.409 2.266 0.246 2.281,neutral 0.246 2.281 0.202 2.076,neutral 0.202 2.076 0.179 1.909,neutral 0.179 1.909 0.135 1.762,neutral 0.135 1.762 0.158 1.599," +
                "neutral 0.158 1.599 0.158 1.447,neutral 0.158 1.447 0.142 1.248,neutral 0.142 1.248 0.154 1.089,neutral 0.154 1.089 0.152 0.924,neutral 0.152 0.924 0.156 0.761," +
                "neutral 0.156 0.761 0.175 0.596,neutral 0.175 0.596 0.152 0.405,neutral 0.152 0.405 0.181 0.251,#\n";
    }


    @Override
    public String getAuthor() {
        return "Quasarleaf";
    }
}
