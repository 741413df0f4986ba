/*
 * Starts a level at once from parameters named level_code and key. It builds the level in the
 * controller, unpauses the game and opens the in-game overlay.
 */
package yio.tro.opacha.game.loading;

import yio.tro.opacha.YioGdxGame;
import yio.tro.opacha.menu.scenes.Scenes;

public class LoadingManager {

    private YioGdxGame yioGdxGame;


    public LoadingManager(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
    }


    public void startInstantly(LoadingType loadingType, LoadingParameters loadingParameters) {
        yioGdxGame.gameController.createLevel(
                (String) loadingParameters.getParameter("level_code"),
                (String) loadingParameters.getParameter("key")
        );
        yioGdxGame.gamePaused = false;
        Scenes.gameOverlay.create();
    }
}
