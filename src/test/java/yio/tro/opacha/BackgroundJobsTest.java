/*
 * Checks that foreground time is counted in whole seconds and saved across runs. About 2.2 s in
 * the foreground, with a paused gap between, must store 2 in the time preferences. One more second
 * after a restart must bring both the tracker and the saved value to 3.
 */
package yio.tro.opacha;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

import yio.tro.opacha.stuff.AppTimeTracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class BackgroundJobsTest {

    @Test
    public void playTimeAddsUpForegroundSecondsAcrossRuns() throws InterruptedException {
        YioGdxGame game = TestGame.start();
        Thread.sleep(1100);
        // The second spent between pause and resume must not be counted.
        game.pause();
        Thread.sleep(1100);
        game.resume();
        Thread.sleep(1100);
        game.dispose();
        assertEquals(2, Gdx.app.getPreferences("yio.tro.opacha.time").getInteger("seconds"));

        game = TestGame.restart();
        Thread.sleep(1100);
        game.dispose();
        assertEquals(3, AppTimeTracker.getInstance().seconds);
        assertEquals(3, Gdx.app.getPreferences("yio.tro.opacha.time").getInteger("seconds"));
        // the strings file is in place, so no diagnostics are stored
        assertFalse(Gdx.app.getPreferences("yio.tro.opacha.diagnostics").contains("code"));
    }
}
