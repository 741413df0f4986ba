/*
 * Parses a level code into the given planets manager, section by section in the order they appear.
 * Planets are registered under their exact coordinate text, so a link can only reach planets read
 * in an earlier section. A malformed number or an unknown enum name throws, and a section key it
 * does not know is ignored.
 */
package yio.tro.opacha.game.gameplay;

import java.util.HashMap;

import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetType;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;

/**
 * Reads a level code: '#'-separated "key:value" sections, entries separated by commas. Links
 * name their ends by the planets' coordinate strings as written.
 */
public class LevelCodeReader {

    public static void read(String levelCode, PlanetsManager planetsManager) {
        HashMap<String, Planet> planetsByCoordinates = new HashMap<>();
        for (String section : levelCode.split("#")) {
            int index = section.indexOf(':');
            // A section without a colon is skipped, including the empty one before a leading '#'.
            if (index < 0) continue;
            String value = section.substring(index + 1);
            switch (section.substring(0, index)) {
                case "game_rules":
                    // Only the first space-separated word is read. 'hard' there halves the
                    // computer's delay between turns.
                    planetsManager.hard = value.split(" ")[0].equals("hard");
                    break;
                case "general":
                    // Any value other than 'small' gives a field of 1.
                    planetsManager.fieldSize = value.trim().equals("small") ? 1.5f : 1;
                    break;
                case "planets":
                    for (String entry : getEntries(value)) {
                        String[] s = entry.split(" ");
                        // Each entry lists faction, type, units, x and y, for example 'red
                        // economic 10 0.5 0.3'.
                        Planet planet = new Planet(FactionType.valueOf(s[0]), PlanetType.valueOf(s[1]), Integer.parseInt(s[2]), Double.parseDouble(s[3]), Double.parseDouble(s[4]));
                        planetsManager.addPlanet(planet);
                        // The key uses the raw text, so '0.5' and '0.50' count as different
                        // coordinates for a link.
                        planetsByCoordinates.put(s[3] + " " + s[4], planet);
                    }
                    break;
                case "links":
                    for (String entry : getEntries(value)) {
                        String[] s = entry.split(" ");
                        // Word 0 of a link entry is not read. Words 1 and 2 locate one end and
                        // words 3 and 4 the other. A pair with no planet gives null, which makes
                        // the Link constructor throw.
                        planetsManager.addLink(planetsByCoordinates.get(s[1] + " " + s[2]), planetsByCoordinates.get(s[3] + " " + s[4]));
                    }
                    break;
            }
        }
    }


    /**
     * Only the ends of the whole list are trimmed, so a comma must not be followed by a space.
     */
    private static String[] getEntries(String value) {
        // The trailing comma leaves no empty entry, since split drops trailing empty strings.
        return value.trim().split(",");
    }
}
