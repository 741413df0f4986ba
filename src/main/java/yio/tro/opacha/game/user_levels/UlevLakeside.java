/*
 * Provides one built-in user level through three overrides of AbstractUserLevel that return
 * constants: a display name, an author label and a level code. No fields are held, so every call
 * returns the same strings. The level code describes a tall map, with the second decimal of
 * entries running from about 0.1 to about 2.3. Two green planets sit at one end and two red
 * planets at the other, and a large neutral field of empty, economic and defensive planets lies
 * between them.
 */
package yio.tro.opacha.game.user_levels;

public class UlevLakeside extends AbstractUserLevel{


    @Override
    public String getName() {
        return "Lakeside";
    }


    /**
     * Like the other small maps, the code sets game_rules to 'normal' followed by a space and the
     * general size to 'small'. It uses three type words for planets: empty, economic and
     * defensive. The number after the type word is 3 in every entry except the two defensive
     * planets, which carry 20 and 12.
     */
    @Override
    public String getLevelCode() {
        // Only two links are coloured: 'green 0.4 0.165 0.667 0.097' joins the two green planets,
        // and 'red 0.37 2.202 0.599 2.291' joins the two red ones. Every other link is neutral, so
        // each side starts with a pair of linked planets and must expand through neutral ground.
        // The defensive planet at 0.528 1.279, the one with 20, links to three planets: 0.662
        // 1.206, 0.366 1.275 and 0.674 1.358. The one at 0.964 1.262, the one with 12, links to
        // five planets: 0.897 1.402, 0.804 1.276, 1.057 1.395, 0.876 1.122 and 1.051 1.103. Each
        // link names its ends by repeating the two decimals of a planet entry, so moving a planet
        // means editing every link that mentions its pair.
        return "opacha_level_code#map_name:none#game_rules:normal #general:small#planets:neutral empty 3 0.674 1.358,neutral empty 3 0.662 1.206,neutral defensive 20 0.528 1.279,neutral empty 3 0.366 1.275,neutral empty 3 0.366 1.432,neutral empty 3 0.356 1.11,neutral empty 3 0.185 1.285,neutral empty 3 0.426 0.972,neutral empty 3 0.461 1.558,neutral empty 3 0.258 0.978,neutral empty 3 0.626 1.036,neutral empty 3 0.804 1.276,neutral empty 3 0.769 0.958,neutral empty 3 0.657 1.526,neutral empty 3 0.897 1.402,neutral empty 3 1.057 1.395,neutral empty 3 1.03 0.938,neutral empty 3 0.916 0.829,neutral empty 3 0.785 1.614,neutral empty 3 1.085 1.566,neutral empty 3 0.94 1.669,neutral empty 3 1.141 1.26,neutral empty 3 1.051 1.103,neutral economic 3 0.598 0.855,neutral economic 3 0.767 0.75,neutral economic 3 0.635 1.674,neutral economic 3 0.576 0.688,neutral economic 3 0.761 1.782,neutral empty 3 0.291 1.587,neutral economic 3 0.415 0.808,neutral economic 3 0.263 0.783,neutral economic 3 0.255 0.591,neutral economic 3 0.556 0.525,neutral empty 3 0.079 1.004,neutral economic 3 0.108 0.765,neutral economic 3 0.082 0.558,neutral economic 3 0.272 1.747,neutral empty 3 0.128 1.546,neutral economic 3 0.1 1.738,neutral economic 3 0.092 1.89,neutral economic 3 1.028 0.69,neutral empty 3 1.192 0.789,neutral empty 3 1.311 0.648,neutral economic 3 1.079 1.771,neutral empty 3 1.228 1.651,neutral empty 3 1.344 1.776,neutral economic 3 0.212 0.379,green empty 3 0.4 0.165,green empty 3 0.667 0.097,neutral economic 3 0.683 0.342,neutral economic 3 0.857 0.295,neutral economic 3 1.001 0.347,neutral economic 3 1.109 0.497,neutral economic 3 0.406 0.349,neutral economic 3 0.288 1.904,neutral economic 3 0.611 1.823,neutral economic 3 0.595 1.98,neutral economic 3 0.249 2.052,neutral economic 3 0.419 2.052,red empty 3 0.37 2.202,neutral economic 3 0.68 2.122,red empty 3 0.599 2.291,neutral economic 3 1.087 1.936,neutral economic 3 0.978 2.043,neutral economic 3 0.844 2.133,neutral economic 3 0.427 1.708,neutral empty 3 0.876 1.122,neutral defensive 12 0.964 1.262,#links:neutral 0.662 1.206 0.528 1.279,neutral 0.528 1.279 0.366 1.275,neutral 0.674 1.358 0.528 1.279,neutral 0.674 1.358 0.662 1.206,neutral 0.366 1.275 0.185 1.285,neutral 0.366 1.432 0.366 1.275,neutral 0.366 1.275 0.356 1.11,neutral 0.366 1.432 0.461 1.558,neutral 0.356 1.11 0.258 0.978,neutral 0.426 0.972 0.626 1.036,neutral 0.662 1.206 0.626 1.036,neutral 0.426 0.972 0.258 0.978,neutral 0.356 1.11 0.426 0.972,neutral 0.662 1.206 0.804 1.276,neutral 0.804 1.276 0.674 1.358,neutral 0.769 0.958 0.626 1.036,neutral 0.657 1.526 0.461 1.558,neutral 0.657 1.526 0.674 1.358,neutral 0.804 1.276 0.897 1.402,neutral 0.897 1.402 1.057 1.395,neutral 0.769 0.958 0.916 0.829,neutral 1.03 0.938 0.916 0.829,neutral 0.785 1.614 0.94 1.669,neutral 1.085 1.566 1.057 1.395,neutral 1.057 1.395 1.141 1.26,neutral 1.051 1.103 1.141 1.26,neutral 0.94 1.669 1.085 1.566,neutral 1.051 1.103 1.03 0.938,neutral 0.598 0.855 0.426 0.972,neutral 0.769 0.958 0.598 0.855,neutral 0.769 0.958 0.767 0.75,neutral 0.598 0.855 0.767 0.75,neutral 0.598 0.855 0.626 1.036,neutral 0.657 1.526 0.785 1.614,neutral 0.657 1.526 0.635 1.674,neutral 0.767 0.75 0.576 0.688,neutral 0.461 1.558 0.635 1.674,neutral 0.761 1.782 0.635 1.674,neutral 0.761 1.782 0.785 1.614,neutral 0.785 1.614 0.635 1.674,neutral 0.461 1.558 0.291 1.587,neutral 0.366 1.432 0.291 1.587,neutral 0.598 0.855 0.415 0.808,neutral 0.415 0.808 0.258 0.978,neutral 0.426 0.972 0.415 0.808,neutral 0.576 0.688 0.556 0.525,neutral 0.263 0.783 0.255 0.591,neutral 0.255 0.591 0.556 0.525,neutral 0.263 0.783 0.258 0.978,neutral 0.415 0.808 0.263 0.783,neutral 0.082 0.558 0.108 0.765,neutral 0.108 0.765 0.263 0.783,neutral 0.079 1.004 0.108 0.765,neutral 0.079 1.004 0.258 0.978,neutral 0.291 1.587 0.272 1.747,neutral 0.1 1.738 0.128 1.546,neutral 0.128 1.546 0.291 1.587,neutral 0.272 1.747 0.1 1.738,neutral 0.1 1.738 0.092 1.89,neutral 1.028 0.69 0.916 0.829,neutral 1.03 0.938 1.192 0.789,neutral 1.192 0.789 1.028 0.69,neutral 1.192 0.789 1.311 0.648,neutral 1.079 1.771 1.228 1.651,neutral 1.085 1.566 1.228 1.651,neutral 1.079 1.771 0.94 1.669,neutral 1.228 1.651 1.344 1.776,neutral 0.255 0.591 0.212 0.379,neutral 0.212 0.379 0.406 0.349,neutral 0.406 0.349 0.4 0.165,neutral 0.556 0.525 0.683 0.342,neutral 0.683 0.342 0.667 0.097,green 0.4 0.165 0.667 0.097,neutral 0.683 0.342 0.857 0.295,neutral 0.857 0.295 1.001 0.347,neutral 1.001 0.347 1.109 0.497,neutral 1.109 0.497 1.028 0.69,neutral 0.288 1.904 0.595 1.98,neutral 0.595 1.98 0.611 1.823,neutral 0.611 1.823 0.761 1.782,neutral 0.288 1.904 0.272 1.747,neutral 0.288 1.904 0.249 2.052,neutral 0.249 2.052 0.419 2.052,neutral 0.419 2.052 0.37 2.202,red 0.37 2.202 0.599 2.291,neutral 0.599 2.291 0.68 2.122,neutral 0.595 1.98 0.68 2.122,neutral 0.68 2.122 0.844 2.133,neutral 0.978 2.043 0.844 2.133,neutral 0.978 2.043 1.087 1.936,neutral 1.087 1.936 1.079 1.771,neutral 0.426 0.972 0.263 0.783,neutral 0.626 1.036 0.415 0.808,neutral 0.461 1.558 0.427 1.708,neutral 0.635 1.674 0.427 1.708,neutral 0.427 1.708 0.272 1.747,neutral 0.657 1.526 0.427 1.708,neutral 0.461 1.558 0.272 1.747,neutral 0.427 1.708 0.291 1.587,neutral 0.876 1.122 0.804 1.276,neutral 0.876 1.122 1.051 1.103,neutral 0.964 1.262 0.897 1.402,neutral 0.964 1.262 0.804 1.276,neutral 1.057 1.395 0.964 1.262,neutral 0.876 1.122 0.964 1.262,neutral 0.964 1.262 1.051 1.103,#";
    }


    /**
     * As in the map above, the author label is the literal word 'unknown'.
     */
    @Override
    public String getAuthor() {
        return "unknown";
    }
}
