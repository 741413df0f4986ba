/*
 * Defines a fixed user level through three overrides that return constant strings for the display
 * name, the encoded level and the author; nothing is computed or stored.
 */
package yio.tro.opacha.game.user_levels;

public class UlevHexGrid extends AbstractUserLevel {

    @Override
    public String getName() {
        return "Hex grid";
    }


    /**
     * Of the 21 planet entries, the four coloured ones (green, red, cyan, yellow) each carry 7,
     * six neutral ones carry 15 and the rest carry 3. Every link entry is labelled neutral, and
     * its four numbers are the trailing pairs of the two planet entries it joins. For example,
     * 0.158 1.423 0.268 1.205 joins the green entry to the neutral entry at 0.268 1.205. The
     * planet and link lists each end with a comma before the closing '#', and the other codes here
     * keep the same pattern.
     */
    @Override
    public String getLevelCode() {
        return "opacha_level_code#map_name:none#game_rules:normal false#general:tiny#planets:green empty 7 0.158 1.423,neutral empty 3 0.38 1.409,neutral empty 3 0.602 1.426,red empty 7 0.837 1.436,neutral empty 3 0.268 1.205,neutral empty 15 0.521 1.188,neutral empty 3 0.751 1.197,neutral empty 3 0.91 0.946,neutral empty 15 0.685 0.974,neutral empty 15 0.397 0.953,neutral empty 3 0.099 0.921,neutral empty 3 0.237 0.711,neutral empty 15 0.547 0.685,neutral empty 3 0.772 0.702,neutral empty 3 0.876 0.427,neutral empty 15 0.656 0.421,neutral empty 15 0.352 0.441,neutral empty 3 0.104 0.446,cyan empty 7 0.228 0.23,neutral empty 3 0.509 0.195,yellow empty 7 0.856 0.196,#links:neutral 0.158 1.423 0.268 1.205,neutral 0.158 1.423 0.38 1.409,neutral 0.38 1.409 0.602 1.426,neutral 0.602 1.426 0.837 1.436,neutral 0.837 1.436 0.751 1.197,neutral 0.602 1.426 0.751 1.197,neutral 0.602 1.426 0.521 1.188,neutral 0.38 1.409 0.521 1.188,neutral 0.38 1.409 0.268 1.205,neutral 0.268 1.205 0.397 0.953,neutral 0.268 1.205 0.099 0.921,neutral 0.268 1.205 0.521 1.188,neutral 0.521 1.188 0.397 0.953,neutral 0.521 1.188 0.685 0.974,neutral 0.751 1.197 0.521 1.188,neutral 0.397 0.953 0.685 0.974,neutral 0.751 1.197 0.685 0.974,neutral 0.751 1.197 0.91 0.946,neutral 0.91 0.946 0.685 0.974,neutral 0.397 0.953 0.099 0.921,neutral 0.104 0.446 0.237 0.711,neutral 0.228 0.23 0.104 0.446,neutral 0.099 0.921 0.237 0.711,neutral 0.397 0.953 0.237 0.711,neutral 0.656 0.421 0.509 0.195,neutral 0.352 0.441 0.228 0.23,neutral 0.352 0.441 0.237 0.711,neutral 0.352 0.441 0.547 0.685,neutral 0.547 0.685 0.237 0.711,neutral 0.547 0.685 0.397 0.953,neutral 0.685 0.974 0.547 0.685,neutral 0.547 0.685 0.772 0.702,neutral 0.772 0.702 0.91 0.946,neutral 0.876 0.427 0.772 0.702,neutral 0.772 0.702 0.656 0.421,neutral 0.656 0.421 0.547 0.685,neutral 0.352 0.441 0.656 0.421,neutral 0.656 0.421 0.876 0.427,neutral 0.876 0.427 0.856 0.196,neutral 0.856 0.196 0.656 0.421,neutral 0.509 0.195 0.856 0.196,neutral 0.352 0.441 0.509 0.195,neutral 0.509 0.195 0.228 0.23,neutral 0.352 0.441 0.104 0.446,neutral 0.685 0.974 0.772 0.702,#";
    }


    @Override
    public String getAuthor() {
        return "Void Captain";
    }
}
