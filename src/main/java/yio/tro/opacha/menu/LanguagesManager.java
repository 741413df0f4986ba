/*
 * Loads every string element of the English xml file into a name-to-text map when the singleton is
 * first built. initialize clears the singleton, so the next getInstance parses the file again. A
 * lookup returns the key itself when no string has that name, so a missing entry shows its key
 * instead of failing.
 */
package yio.tro.opacha.menu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.XmlReader;

import java.util.HashMap;

/**
 * Localized strings, read from an xml file in the assets.
 */
public class LanguagesManager {

    public static final String STRINGS_FILE = "languages/en.xml";
    private static LanguagesManager instance;
    private HashMap<String, String> strings;


    public LanguagesManager() {
        strings = new HashMap<>();
        XmlReader.Element root = new XmlReader().parse(Gdx.files.internal(STRINGS_FILE));
        for (XmlReader.Element element : root.getChildrenByName("string")) {
            // If a name repeats, the last element's text is kept.
            strings.put(element.getAttribute("name"), element.getText());
        }
    }


    public static void initialize() {
        instance = null;
    }


    public static LanguagesManager getInstance() {
        if (instance == null) {
            instance = new LanguagesManager();
        }
        return instance;
    }


    public static boolean isXmlExtensionValid() {
        return STRINGS_FILE.endsWith(".xml") && Gdx.files.internal(STRINGS_FILE).exists();
    }


    public String getString(String key) {
        String string = strings.get(key);
        if (string == null) return key;
        return string;
    }
}
