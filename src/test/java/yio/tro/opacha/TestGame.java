/*
 * Starts a libGDX headless application once per JVM, with a mocked 450x800 screen and a GL proxy,
 * then lets tests restart the game, run frames and click elements at their centers. start deletes
 * the saved preferences before calling restart, so it gives a clean first launch, while restart
 * keeps them. Each restart and each click runs 60 frames so that animations can settle before
 * checks.
 */
package yio.tro.opacha;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.scenes.SceneYio;
import yio.tro.opacha.stuff.RectangleYio;

/**
 * Runs the game in a headless application with a 450x800 screen and a GL that draws nothing, with
 * its preferences in a folder of its own.
 */
public class TestGame {

    /**
     * Relative to the user's home folder; start deletes the files in it.
     */
    static final String PREFERENCES = ".prefs/opacha-tests/";


    static {
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.preferencesDirectory = PREFERENCES;
        // Creating the application sets Gdx.app and the file and preference services that the game
        // uses; its own listener does nothing.
        new HeadlessApplication(new ApplicationAdapter() {}, config);
        // Replaces the headless graphics so that the game reads a 450x800 screen.
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return 450;
            }


            @Override
            public int getHeight() {
                return 800;
            }
        };
        // Every GL call goes to this proxy, so nothing is drawn. Calls returning int get 1,
        // boolean false, String empty, and all others null.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class}, (proxy, method, args) -> {
            // shaders compile and link, and report nothing active
            if (method.getName().matches("glGet(Shader|Program)iv")) {
                // args[1] is the queried parameter and args[2] the buffer that receives it.
                // Compile and link status read 1; anything else, such as active counts, reads 0.
                int pname = (Integer) args[1];
                ((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
            }
            // A nonzero int lets calls that return handles, such as glCreateShader, look
            // successful.
            if (method.getReturnType() == int.class) return 1;
            if (method.getReturnType() == boolean.class) return false;
            if (method.getReturnType() == String.class) return "";
            return null;
        });
    }


    /**
     * A first start: no preferences are left from earlier tests.
     */
    public static YioGdxGame start() {
        // listFiles returns null when the folder does not exist yet, as on the very first run.
        File[] files = new File(System.getProperty("user.home"), PREFERENCES).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return restart();
    }


    public static YioGdxGame restart() {
        YioGdxGame yioGdxGame = new YioGdxGame();
        yioGdxGame.create();
        frames(yioGdxGame, 60);
        return yioGdxGame;
    }


    public static void frames(YioGdxGame yioGdxGame, int quantity) {
        for (int i = 0; i < quantity; i++) {
            yioGdxGame.render();
        }
    }


    public static void click(YioGdxGame yioGdxGame, InterfaceElement interfaceElement) {
        click(yioGdxGame, interfaceElement.getViewPosition());
    }


    public static void click(YioGdxGame yioGdxGame, RectangleYio view) {
        // Touches the middle of the view: a view at (100,200) of size 50x20 is touched at
        // (125,210).
        float x = view.x + view.width / 2, y = view.y + view.height / 2;
        // The down touch goes through the game, and the up touch goes straight to the menu
        // controller.
        yioGdxGame.touchDown(x, y);
        yioGdxGame.menuControllerYio.touchUp(x, y);
        frames(yioGdxGame, 60);
    }


    public static ButtonYio findButton(SceneYio sceneYio, String text) {
        for (InterfaceElement interfaceElement : sceneYio.ownElements) {
            if (!(interfaceElement instanceof ButtonYio)) continue;
            ButtonYio buttonYio = (ButtonYio) interfaceElement;
            // Only the first text line is compared, so a button with several lines is found by its
            // first line.
            if (buttonYio.visualTextContainer.viewList.size() > 0 && buttonYio.visualTextContainer.viewList.get(0).string.equals(text)) return buttonYio;
        }
        throw new AssertionError("no button " + text);
    }


    public static boolean isShown(SceneYio sceneYio) {
        // A scene counts as shown when its first element has appeared, so a scene with no elements
        // yet is never shown.
        return sceneYio.ownElements.size() > 0 && sceneYio.ownElements.get(0).isAppeared();
    }
}
