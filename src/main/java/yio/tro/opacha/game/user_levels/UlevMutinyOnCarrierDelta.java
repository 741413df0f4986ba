/*
 * Describes one user-made level with three fixed strings: a display name, an author name and a
 * level code. The level code is a '#'-separated string made of header fields, then a planets
 * section and then a links section. Each planet entry holds a colour or neutral, a kind (empty,
 * defensive or economic), an integer and a pair of decimals. Each link entry holds a colour or
 * neutral followed by two of those pairs, so moving a planet means changing every link that
 * repeats its pair.
 */
package yio.tro.opacha.game.user_levels;

public class UlevMutinyOnCarrierDelta extends AbstractUserLevel {
    @Override
    public String getName() {
        return "Mutiny on Carrier Delta";
    }


    @Override
    public String getLevelCode() {
        // This code has twenty-four planets. The three red links chain the four red planets,
        // running 0.279 0.255 to 0.281 0.453 to 0.471 0.459 to 0.651 0.458. The three green links
        // make a triangle of green planets at 0.474 0.962, 0.604 1.051 and 0.471 1.161. A link's
        // colour need not match its ends: the neutral link 0.651 0.458 to 0.651 0.26 joins a red
        // planet to a yellow one.
        return "opacha_level_code#map_name:none#game_rules:hard false#general:tiny#planets:neutral defensive 5 0.479 0.699,neutral empty 3 0.289 0.832,neutral empty 3 0.662 0.826," +
                "neutral empty 3 0.284 0.585,neutral empty 3 0.664 0.585,cyan empty 3 0.287 0.709,yellow empty 3 0.665 0.711,green empty 2 0.474 0.962,red empty 5 0.471 0.459," +
                "yellow empty 3 0.106 0.881,yellow empty 3 0.098 0.577,cyan empty 3 0.858 0.856,cyan empty 3 0.885 0.562,red empty 5 0.281 0.453,red empty 5 0.651 0.458," +
                "red empty 7 0.279 0.255,yellow empty 3 0.651 0.26,cyan empty 3 0.347 1.052,green empty 2 0.604 1.051,green empty 7 0.471 1.161,cyan empty 3 0.149 0.714," +
                "yellow empty 3 0.857 0.719,cyan empty 3 0.475 0.832,green defensive 0 0.474 0.584,#links:red 0.279 0.255 0.281 0.453,red 0.281 0.453 0.471 0.459,red 0.471 0.459 0.651 0.458," +
                "neutral 0.651 0.458 0.651 0.26,neutral 0.651 0.458 0.664 0.585,neutral 0.471 0.459 0.664 0.585,neutral 0.471 0.459 0.284 0.585,neutral 0.281 0.453 0.284 0.585," +
                "neutral 0.284 0.585 0.479 0.699,neutral 0.664 0.585 0.479 0.699,neutral 0.289 0.832 0.479 0.699,neutral 0.662 0.826 0.479 0.699,neutral 0.479 0.699 0.665 0.711," +
                "neutral 0.479 0.699 0.287 0.709,neutral 0.289 0.832 0.474 0.962,neutral 0.662 0.826 0.474 0.962,neutral 0.106 0.881 0.287 0.709,neutral 0.098 0.577 0.287 0.709," +
                "neutral 0.858 0.856 0.665 0.711,neutral 0.885 0.562 0.665 0.711,neutral 0.347 1.052 0.474 0.962,green 0.474 0.962 0.604 1.051,neutral 0.471 1.161 0.347 1.052," +
                "green 0.471 1.161 0.604 1.051,green 0.474 0.962 0.471 1.161,neutral 0.149 0.714 0.106 0.881,neutral 0.149 0.714 0.098 0.577,neutral 0.857 0.719 0.858 0.856," +
                "neutral 0.857 0.719 0.885 0.562,neutral 0.479 0.699 0.475 0.832,neutral 0.475 0.832 0.474 0.962,neutral 0.474 0.584 0.479 0.699,neutral 0.474 0.584 0.471 0.459,#";
    }


    @Override
    public String getAuthor() {
        return "Orbitwright";
    }
}
