/*
 * Returns a fixed user level as constant strings for a display name, an encoded level and an
 * author name, with no shared state.
 */
package yio.tro.opacha.game.user_levels;

public class UlevHybercube extends AbstractUserLevel {

    @Override
    public String getName() {
        return "Hybercube";
    }


    /**
     * Every planet entry is green or red with value 3, eight of each, and none is neutral. Each
     * green-labelled link joins two green entries and each red-labelled link joins two red ones,
     * twelve of each kind. All eight neutral links join a green entry to a red one. Keep this
     * pairing when moving an entry, because each link names its planets by repeating their number
     * pairs.
     */
    @Override
    public String getLevelCode() {
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:green empty 3 0.284 1.283,green empty 3 0.29 0.631,green empty 3 0.065 0.949,green empty 3 0.062 0.325,red empty 3 0.181 0.204,red empty 3 0.804 0.797,red empty 3 0.359 1.127,red empty 3 0.165 0.809,red empty 3 0.947 1.149,red empty 3 0.808 0.223,red empty 3 0.926 0.491,red empty 3 0.369 0.493,green empty 3 0.894 1.29,green empty 3 0.746 0.945,green empty 3 0.719 0.37,green empty 3 0.83 0.615,#links:green 0.284 1.283 0.29 0.631,green 0.29 0.631 0.062 0.325,green 0.065 0.949 0.062 0.325,green 0.284 1.283 0.065 0.949,red 0.181 0.204 0.165 0.809,red 0.165 0.809 0.359 1.127,red 0.359 1.127 0.947 1.149,red 0.165 0.809 0.804 0.797,red 0.947 1.149 0.804 0.797,neutral 0.284 1.283 0.359 1.127,neutral 0.165 0.809 0.065 0.949,neutral 0.062 0.325 0.181 0.204,red 0.926 0.491 0.808 0.223,red 0.926 0.491 0.947 1.149,red 0.804 0.797 0.808 0.223,red 0.369 0.493 0.181 0.204,red 0.181 0.204 0.808 0.223,red 0.926 0.491 0.369 0.493,red 0.369 0.493 0.359 1.127,green 0.29 0.631 0.83 0.615,green 0.894 1.29 0.284 1.283,green 0.746 0.945 0.065 0.949,green 0.894 1.29 0.746 0.945,green 0.746 0.945 0.719 0.37,green 0.719 0.37 0.062 0.325,green 0.83 0.615 0.719 0.37,neutral 0.808 0.223 0.719 0.37,neutral 0.83 0.615 0.926 0.491,neutral 0.804 0.797 0.746 0.945,neutral 0.894 1.29 0.947 1.149,neutral 0.369 0.493 0.29 0.631,green 0.83 0.615 0.894 1.29,#";
    }


    @Override
    public String getAuthor() {
        return "Void Captain";
    }
}
