/*
 * Starts the game on desktop through LWJGL3, in a fixed 450 by 800 portrait window that cannot be
 * resized, with the frame rate capped at 60.
 */
package yio.tro.opacha;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Game");
        config.setWindowedMode(450, 800);
        config.setResizable(false);
        config.setForegroundFPS(60);
        new Lwjgl3Application(new YioGdxGame(), config);
    }
}
