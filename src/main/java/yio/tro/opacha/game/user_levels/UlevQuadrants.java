/*
 * Defines a small, hard-rules user level of thirty planets, all with integer 3. They are split
 * into four clusters, each holding one start, and the clusters reach one another only through the
 * neutral planet 0.785 1.212.
 */
package yio.tro.opacha.game.user_levels;

public class UlevQuadrants extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Quadrants";
    }


    @Override
    public String getLevelCode() {
        // Green 0.393 1.97 shares its cluster with seven neutrals, and its gateway is 0.61 1.469.
        // Red 1.023 1.891 has six neutrals and gateway 0.882 1.389. Yellow 0.475 0.5 has six and
        // gateway 0.628 1.089. Cyan 1.108 0.657 has six and gateway 0.888 0.988. Apart from the
        // last four links, which join those gateways to 0.785 1.212, every link stays inside one
        // cluster. Adding a link between two clusters would open a second route that bypasses that
        // planet. For example, 0.626 1.683 to 0.61 1.469 stays inside green's cluster.
        return "opacha_level_code#map_name:none#game_rules:hard false#general:small#planets:green empty 3 0.393 1.97,neutral empty 3 0.556 1.986,neutral empty 3 0.356 1.802," +
                "neutral empty 3 0.508 1.817,neutral empty 3 0.71 1.879,neutral empty 3 0.626 1.683,neutral empty 3 0.443 1.664,neutral empty 3 0.61 1.469," +
                "neutral empty 3 0.903 1.553,neutral empty 3 0.944 1.714,neutral empty 3 1.067 1.533,neutral empty 3 1.097 1.697,red empty 3 1.023 1.891," +
                "neutral empty 3 1.114 1.346,neutral empty 3 0.882 1.389,neutral empty 3 0.628 1.089,neutral empty 3 0.426 1.068,neutral empty 3 0.498 0.888," +
                "neutral empty 3 0.401 0.731,yellow empty 3 0.475 0.5,neutral empty 3 0.619 0.586,neutral empty 3 0.656 0.846,neutral empty 3 0.888 0.988," +
                "neutral empty 3 1.104 0.983,neutral empty 3 1.129 0.814,neutral empty 3 0.985 0.872,cyan empty 3 1.108 0.657,neutral empty 3 0.833 0.751," +
                "neutral empty 3 0.962 0.559,neutral empty 3 0.785 1.212,#links:neutral 0.556 1.986 0.508 1.817,neutral 0.556 1.986 0.393 1.97,neutral 0.393 1.97 0.508 1.817," +
                "neutral 0.393 1.97 0.356 1.802,neutral 0.356 1.802 0.443 1.664,neutral 0.508 1.817 0.356 1.802,neutral 0.508 1.817 0.443 1.664,neutral 0.508 1.817 0.626 1.683," +
                "neutral 0.71 1.879 0.508 1.817,neutral 0.556 1.986 0.71 1.879,neutral 0.71 1.879 0.626 1.683,neutral 0.626 1.683 0.443 1.664,neutral 1.023 1.891 0.944 1.714," +
                "neutral 1.023 1.891 1.097 1.697,neutral 1.097 1.697 0.944 1.714,neutral 0.944 1.714 0.903 1.553,neutral 0.903 1.553 1.067 1.533,neutral 1.097 1.697 0.903 1.553," +
                "neutral 1.097 1.697 1.067 1.533,neutral 1.067 1.533 1.114 1.346,neutral 1.067 1.533 0.882 1.389,neutral 1.114 1.346 0.882 1.389,neutral 0.903 1.553 0.882 1.389," +
                "neutral 0.626 1.683 0.61 1.469,neutral 0.443 1.664 0.61 1.469,neutral 0.475 0.5 0.401 0.731,neutral 0.401 0.731 0.619 0.586,neutral 0.475 0.5 0.656 0.846," +
                "neutral 0.498 0.888 0.401 0.731,neutral 0.498 0.888 0.656 0.846,neutral 0.656 0.846 0.401 0.731,neutral 0.656 0.846 0.619 0.586,neutral 0.619 0.586 0.475 0.5," +
                "neutral 0.401 0.731 0.426 1.068,neutral 0.628 1.089 0.498 0.888,neutral 0.426 1.068 0.628 1.089,neutral 0.656 0.846 0.426 1.068,neutral 0.498 0.888 0.426 1.068," +
                "neutral 0.628 1.089 0.656 0.846,neutral 0.498 0.888 0.475 0.5,neutral 0.619 0.586 0.498 0.888,neutral 0.962 0.559 1.129 0.814,neutral 0.985 0.872 0.833 0.751," +
                "neutral 1.129 0.814 0.985 0.872,neutral 1.108 0.657 0.833 0.751,neutral 1.129 0.814 1.108 0.657,neutral 1.108 0.657 0.962 0.559,neutral 0.888 0.988 0.833 0.751," +
                "neutral 0.888 0.988 1.104 0.983,neutral 1.104 0.983 0.985 0.872,neutral 0.985 0.872 0.888 0.988,neutral 1.104 0.983 1.129 0.814,neutral 0.833 0.751 0.962 0.559," +
                "neutral 0.985 0.872 0.962 0.559,neutral 1.129 0.814 0.833 0.751,neutral 1.108 0.657 0.985 0.872,neutral 0.882 1.389 0.785 1.212,neutral 0.785 1.212 0.61 1.469," +
                "neutral 0.785 1.212 0.888 0.988,neutral 0.628 1.089 0.785 1.212,#";
    }


    @Override
    public String getAuthor() {
        return "Nebulamaker";
    }
}
