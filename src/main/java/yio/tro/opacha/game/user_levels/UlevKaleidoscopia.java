/*
 * Provides one built-in user level whose three overrides of AbstractUserLevel each return a
 * constant: a display name, an author label and a level code. No state is kept, so the getters can
 * be called in any order and any number of times. The level code lays out a symmetric map: a
 * linked core, four coloured planets each inside its own cluster, and an outer ring of defensive
 * planets around them all.
 */
package yio.tro.opacha.game.user_levels;

public class UlevKaleidoscopia extends AbstractUserLevel{

    @Override
    public String getName() {
        return "Kaleidoscopia";
    }


    /**
     * Unlike 'normal false' in tiny maps, game_rules here holds only 'normal' followed by a space,
     * and the general section says 'small'.
     */
    @Override
    public String getLevelCode() {
        // Every planet but the four coloured ones is neutral, and every link is neutral. The core
        // planets at 0.639 1.135, 0.807 1.133, 0.632 1.306 and 0.794 1.301 are linked pairwise,
        // six links in all. The green planet at 0.392 0.907 and the cyan one at 1.05 0.943 each
        // have six links into their own clusters. The eight outer defensive planets, from 0.714
        // 0.529 round to 1.285 0.777, link into one closed ring, and some of them also reach
        // inward to cluster planets such as 0.565 0.961 and 0.963 1.393.
        return "opacha_level_code#map_name:none#game_rules:normal #general:small#planets:neutral empty 3 0.639 1.135,neutral empty 3 0.807 1.133,neutral empty 3 0.632 1.306,neutral empty 3 0.794 1.301,neutral defensive 3 0.504 1.226,neutral defensive 3 0.72 1.436,neutral defensive 3 0.716 1.005,neutral empty 3 0.452 1.065,neutral empty 3 0.565 0.961,neutral empty 3 0.884 0.957,neutral empty 3 0.57 1.508,neutral empty 3 0.455 1.393,neutral empty 3 0.963 1.393,neutral empty 3 0.845 1.521,neutral defensive 3 0.941 1.23,neutral empty 3 0.97 1.081,green empty 3 0.392 0.907,neutral empty 3 0.298 1.035,neutral empty 3 0.511 0.806,neutral empty 3 0.247 0.86,neutral empty 3 0.36 0.758,red empty 3 0.423 1.548,neutral empty 3 0.305 1.45,neutral empty 3 0.54 1.667,neutral empty 3 0.284 1.608,neutral empty 3 0.382 1.724,cyan empty 3 1.05 0.943,neutral empty 3 0.958 0.813,neutral empty 3 1.135 1.068,neutral empty 3 1.205 0.929,neutral empty 3 1.122 0.782,yellow empty 3 0.998 1.541,neutral empty 3 0.906 1.665,neutral empty 3 1.113 1.429,neutral empty 3 1.158 1.586,neutral empty 3 1.065 1.717,neutral defensive 3 0.714 0.529,neutral defensive 3 1.372 1.262,neutral defensive 3 0.729 1.905,neutral defensive 3 0.062 1.232,neutral defensive 3 0.211 0.699,neutral defensive 3 0.23 1.772,neutral defensive 3 1.223 1.758,neutral defensive 3 1.285 0.777,#links:neutral 0.632 1.306 0.639 1.135,neutral 0.794 1.301 0.807 1.133,neutral 0.794 1.301 0.632 1.306,neutral 0.807 1.133 0.639 1.135,neutral 0.632 1.306 0.807 1.133,neutral 0.794 1.301 0.639 1.135,neutral 0.455 1.393 0.504 1.226,neutral 0.57 1.508 0.72 1.436,neutral 0.57 1.508 0.455 1.393,neutral 0.504 1.226 0.452 1.065,neutral 0.452 1.065 0.565 0.961,neutral 0.565 0.961 0.716 1.005,neutral 0.716 1.005 0.884 0.957,neutral 0.716 1.005 0.639 1.135,neutral 0.807 1.133 0.716 1.005,neutral 0.504 1.226 0.639 1.135,neutral 0.504 1.226 0.632 1.306,neutral 0.72 1.436 0.632 1.306,neutral 0.72 1.436 0.794 1.301,neutral 0.845 1.521 0.72 1.436,neutral 0.845 1.521 0.963 1.393,neutral 0.963 1.393 0.941 1.23,neutral 0.97 1.081 0.884 0.957,neutral 0.97 1.081 0.941 1.23,neutral 0.941 1.23 0.807 1.133,neutral 0.941 1.23 0.794 1.301,neutral 0.382 1.724 0.284 1.608,neutral 0.284 1.608 0.305 1.45,neutral 0.284 1.608 0.423 1.548,neutral 0.382 1.724 0.423 1.548,neutral 0.382 1.724 0.54 1.667,neutral 0.54 1.667 0.423 1.548,neutral 0.423 1.548 0.305 1.45,neutral 0.305 1.45 0.455 1.393,neutral 0.57 1.508 0.423 1.548,neutral 0.423 1.548 0.455 1.393,neutral 0.57 1.508 0.54 1.667,neutral 0.452 1.065 0.298 1.035,neutral 0.298 1.035 0.392 0.907,neutral 0.452 1.065 0.392 0.907,neutral 0.565 0.961 0.392 0.907,neutral 0.392 0.907 0.511 0.806,neutral 0.392 0.907 0.36 0.758,neutral 0.298 1.035 0.247 0.86,neutral 0.392 0.907 0.247 0.86,neutral 0.36 0.758 0.247 0.86,neutral 0.511 0.806 0.36 0.758,neutral 0.511 0.806 0.565 0.961,neutral 1.205 0.929 1.122 0.782,neutral 1.205 0.929 1.05 0.943,neutral 1.135 1.068 1.05 0.943,neutral 0.97 1.081 1.05 0.943,neutral 0.97 1.081 1.135 1.068,neutral 1.205 0.929 1.135 1.068,neutral 1.05 0.943 1.122 0.782,neutral 1.05 0.943 0.958 0.813,neutral 1.122 0.782 0.958 0.813,neutral 0.958 0.813 0.884 0.957,neutral 1.05 0.943 0.884 0.957,neutral 1.065 1.717 0.906 1.665,neutral 1.065 1.717 0.998 1.541,neutral 0.906 1.665 0.845 1.521,neutral 0.998 1.541 0.963 1.393,neutral 0.998 1.541 0.906 1.665,neutral 0.998 1.541 0.845 1.521,neutral 1.158 1.586 0.998 1.541,neutral 1.065 1.717 1.158 1.586,neutral 1.158 1.586 1.113 1.429,neutral 1.113 1.429 0.998 1.541,neutral 1.113 1.429 0.963 1.393,neutral 0.884 0.957 0.714 0.529,neutral 0.714 0.529 0.565 0.961,neutral 0.062 1.232 0.452 1.065,neutral 0.455 1.393 0.062 1.232,neutral 0.729 1.905 0.57 1.508,neutral 0.729 1.905 0.845 1.521,neutral 1.372 1.262 0.963 1.393,neutral 1.372 1.262 0.97 1.081,neutral 0.714 0.529 0.211 0.699,neutral 0.062 1.232 0.211 0.699,neutral 0.23 1.772 0.062 1.232,neutral 0.23 1.772 0.729 1.905,neutral 1.223 1.758 0.729 1.905,neutral 1.223 1.758 1.372 1.262,neutral 0.714 0.529 1.285 0.777,neutral 1.372 1.262 1.285 0.777,#";
    }


    /**
     * The author label is the literal word 'unknown' rather than a name.
     */
    @Override
    public String getAuthor() {
        return "unknown";
    }
}
