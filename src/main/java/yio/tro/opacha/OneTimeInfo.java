/*
 * Keeps a singleton that is created lazily. Its privacy-policy flag is read from its own
 * preferences file when the instance is built, and is written back only by save.
 */
package yio.tro.opacha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Flags for things that are shown only once, kept in preferences.
 */
public class OneTimeInfo {

    private static OneTimeInfo instance;
    public boolean privacyPolicyRead;


    public OneTimeInfo() {
        privacyPolicyRead = getPreferences().getBoolean("privacy_policy_read", false);
    }


    /**
     * Clears the cached instance, so the next getInstance reads the flag from preferences again.
     */
    public static void initialize() {
        instance = null;
    }


    public static OneTimeInfo getInstance() {
        if (instance == null) {
            instance = new OneTimeInfo();
        }
        return instance;
    }


    public void save() {
        Preferences preferences = getPreferences();
        preferences.putBoolean("privacy_policy_read", privacyPolicyRead);
        // Without flush the put value is not written to storage, so a changed flag would not
        // survive a restart.
        preferences.flush();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.opacha.one_time_info");
    }
}
