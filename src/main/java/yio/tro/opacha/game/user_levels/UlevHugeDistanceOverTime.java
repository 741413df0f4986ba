/*
 * Provides a constant user level: the name, the encoded level and the author are all returned as
 * literal strings.
 */
package yio.tro.opacha.game.user_levels;

public class UlevHugeDistanceOverTime extends AbstractUserLevel {

    @Override
    public String getName() {
        return "Huge Distance over Time";
    }


    /**
     * Unlike the other levels here, the rules section reads 'hard false'. Every planet entry
     * carries 3 except the neutral one at 0.916 0.596, which carries 20. The entries fall into a
     * group with second numbers below 0.6 and a group with second numbers above 1.2. Only three
     * links cross between the groups, and two of them start at the green entry 0.051 1.469.
     */
    @Override
    public String getLevelCode() {
        return "opacha_level_code#map_name:none#game_rules:hard false#general:tiny#planets:red empty 3 0.734 0.391,yellow empty 3 0.413 1.512,neutral empty 3 0.809 0.541,green empty 3 0.051 1.469,neutral empty 3 0.463 0.153,neutral empty 3 0.727 0.484,neutral empty 3 0.691 0.05,neutral empty 3 0.851 0.427,neutral empty 3 0.942 0.083,cyan empty 3 0.355 1.374,neutral empty 3 0.277 1.354,neutral empty 3 0.518 1.276,neutral empty 20 0.916 0.596,#links:neutral 0.051 1.469 0.463 0.153,neutral 0.734 0.391 0.727 0.484,neutral 0.809 0.541 0.851 0.427,neutral 0.691 0.05 0.942 0.083,neutral 0.942 0.083 0.851 0.427,neutral 0.051 1.469 0.734 0.391,neutral 0.463 0.153 0.691 0.05,neutral 0.809 0.541 0.727 0.484,neutral 0.463 0.153 0.851 0.427,neutral 0.691 0.05 0.851 0.427,neutral 0.734 0.391 0.851 0.427,neutral 0.916 0.596 0.851 0.427,neutral 0.413 1.512 0.277 1.354,neutral 0.355 1.374 0.277 1.354,neutral 0.518 1.276 0.277 1.354,neutral 0.727 0.484 0.851 0.427,neutral 0.518 1.276 0.413 1.512,neutral 0.916 0.596 0.518 1.276,#";
    }


    @Override
    public String getAuthor() {
        return "Comet Rider";
    }
}
