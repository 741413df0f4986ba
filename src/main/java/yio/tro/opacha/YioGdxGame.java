/*
 * Runs the application's lifecycle. create sets up the shared singletons, assets, game model and
 * menu, then installs touch routing. render then advances and draws everything each frame. A touch
 * goes to the menu first and reaches the game only when no interface element takes it and the game
 * is not paused. The gamePaused flag is shared state: GameController and LoadingManager flip it to
 * switch between menus and play. On input, screen y is flipped so that y grows upward.
 */
package yio.tro.opacha;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.Random;

import yio.tro.opacha.game.GameController;
import yio.tro.opacha.game.GameRender;
import yio.tro.opacha.game.loading.LoadingManager;
import yio.tro.opacha.menu.LanguagesManager;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.scenes.Scenes;
import yio.tro.opacha.stuff.AppTimeTracker;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.UrlOpener;
import yio.tro.opacha.stuff.XmlDiagnostics;

public class YioGdxGame extends ApplicationAdapter {

    /**
     * The shared random source. It is null until create runs.
     */
    public static Random random;
    public GameController gameController;
    public LoadingManager loadingManager;
    public MenuControllerYio menuControllerYio;
    /**
     * While true, the game model does not move, draw or receive touches. It starts true, so the
     * main menu shows first.
     */
    public boolean gamePaused;
    /**
     * Selects one of the three loaded backgrounds and must stay between 0 and 2.
     */
    public int backgroundIndex;
    private SpriteBatch batch;
    private GameRender gameRender;
    private TextureRegion[] backgrounds;


    @Override
    public void create() {
        random = new Random();
        // The screen size is read only once. Every later coordinate conversion uses these values.
        GraphicsYio.width = Gdx.graphics.getWidth();
        GraphicsYio.height = Gdx.graphics.getHeight();
        // The initialize calls shown for OneTimeInfo, SettingsManager and LanguagesManager clear a
        // cached instance. Each is then rebuilt lazily on its first getInstance.
        OneTimeInfo.initialize();
        SettingsManager.initialize();
        LanguagesManager.initialize();
        AppTimeTracker.initialize();
        XmlDiagnostics.initialize();
        UrlOpener.initialize();

        // The batch must exist before MenuRenders receives it. Fonts and sounds must load before
        // any scene is created.
        batch = new SpriteBatch();
        Fonts.initialize();
        SoundManager.loadAllSounds();
        MenuRenders.initialize(batch);
        // Loads background0.png to background2.png. backgroundIndex picks which one is drawn.
        backgrounds = new TextureRegion[3];
        for (int i = 0; i < backgrounds.length; i++) {
            backgrounds[i] = GraphicsYio.loadTextureRegion("menu/backgrounds/background" + i + ".png", false);
        }

        // GameRender needs the controller, and LoadingManager later reads it through this object.
        // The menu controller must exist before createAllScenes.
        gameController = new GameController(this);
        gameRender = new GameRender(gameController);
        loadingManager = new LoadingManager(this);
        gamePaused = true;
        menuControllerYio = new MenuControllerYio(this);
        Scenes.createAllScenes(menuControllerYio);
        Scenes.mainMenu.create();
        Gdx.input.setInputProcessor(new InputAdapter() {
            @Override
            public boolean touchDown(int screenX, int screenY, int pointer, int button) {
                // libGDX reports y from the top edge, so subtracting it from the height gives y
                // from the bottom. Each handler returns true, which consumes every event.
                YioGdxGame.this.touchDown(screenX, GraphicsYio.height - screenY);
                return true;
            }


            @Override
            public boolean touchDragged(int screenX, int screenY, int pointer) {
                menuControllerYio.touchDrag(screenX, GraphicsYio.height - screenY);
                return true;
            }


            @Override
            public boolean touchUp(int screenX, int screenY, int pointer, int button) {
                menuControllerYio.touchUp(screenX, GraphicsYio.height - screenY);
                return true;
            }
        });
    }


    public void touchDown(float x, float y) {
        // If an interface element takes the touch, the game never sees it.
        if (menuControllerYio.touchDown(x, y)) return;
        if (!gamePaused) gameController.touchDown(x, y);
    }


    @Override
    public void render() {
        // The model advances only while unpaused. The menu always moves, so its animations still
        // run over a paused game.
        if (!gamePaused) gameController.move();
        menuControllerYio.move();

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        // Drawing goes background, then game, then menu, so the interface always sits on top.
        batch.draw(backgrounds[backgroundIndex], 0, 0, GraphicsYio.width, GraphicsYio.height);
        if (!gamePaused) gameRender.render(batch);
        menuControllerYio.render(batch);
        batch.end();
    }


    @Override
    public void pause() {
        AppTimeTracker.getInstance().onAppPause();
        XmlDiagnostics.getInstance().onAppPause();
    }


    @Override
    public void resume() {
        AppTimeTracker.getInstance().onAppResume();
    }


    @Override
    public void dispose() {
        AppTimeTracker.getInstance().onAppExit();
    }
}
