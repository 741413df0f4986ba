/*
 * Adds up how long the app has run in the foreground, in whole seconds, stored in the preferences
 * "yio.tro.opacha.time". initialize drops any existing instance so the total is loaded again, then
 * starts the clock. Pause and exit add the time since the last start and save it, while resume
 * only restarts the clock, so paused time is not counted.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class AppTimeTracker {

    private static AppTimeTracker instance;
    private long startTime;
    public int seconds;


    public AppTimeTracker() {
        loadValues();
    }


    public static void initialize() {
        // Clearing the instance makes getInstance build a new tracker, which reloads the saved
        // total.
        instance = null;
        getInstance().updateStartTime();
    }


    public static AppTimeTracker getInstance() {
        if (instance == null) {
            instance = new AppTimeTracker();
        }
        return instance;
    }


    public void onAppPause() {
        consume();
    }


    public void onAppResume() {
        updateStartTime();
    }


    public void onAppExit() {
        consume();
    }


    private void updateStartTime() {
        startTime = System.currentTimeMillis();
    }


    private void consume() {
        long currentTime = System.currentTimeMillis();
        // Integer division drops the sub-second part: 2500 ms adds 2 seconds, and the other 500 ms
        // is not carried over.
        seconds += (currentTime - startTime) / 1000;
        saveValues();
        // Moving startTime forward keeps an exit after a pause from counting the same stretch
        // twice.
        startTime = currentTime;
    }


    private void loadValues() {
        seconds = getPreferences().getInteger("seconds", 0);
    }


    private void saveValues() {
        Preferences p = getPreferences();
        p.putInteger("seconds", seconds);
        p.flush();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.opacha.time");
    }
}
