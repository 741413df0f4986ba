/*
 * Keeps a singleton, created lazily, that stores one boolean per level key in its own preferences
 * file. Completion is written and flushed at once, and a key never stored reads as not completed.
 */
package yio.tro.opacha.game.user_levels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * Remembers which user levels were completed, by key, in preferences.
 */
public class UserLevelsProgressManager {

    private static UserLevelsProgressManager instance;


    public static UserLevelsProgressManager getInstance() {
        if (instance == null) {
            instance = new UserLevelsProgressManager();
        }
        return instance;
    }


    public boolean isLevelCompleted(String key) {
        return getPreferences().getBoolean(key, false);
    }


    /**
     * Completing a level again just rewrites true.
     */
    public void onLevelCompleted(String key) {
        Preferences preferences = getPreferences();
        preferences.putBoolean(key, true);
        preferences.flush();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.opacha.user_levels");
    }
}
