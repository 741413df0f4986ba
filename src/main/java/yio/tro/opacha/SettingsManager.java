/*
 * Keeps a singleton that is created lazily and reads the colorblind flag from preferences once,
 * when it is built. initialize clears it so the next getInstance reads the flag again.
 */
package yio.tro.opacha;

import com.badlogic.gdx.Gdx;

public class SettingsManager {

    private static SettingsManager instance;
    public boolean colorblindMode;


    public SettingsManager() {
        colorblindMode = Gdx.app.getPreferences("yio.tro.opacha.settings").getBoolean("colorblind_mode", false);
    }


    public static void initialize() {
        instance = null;
    }


    public static SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }
}
