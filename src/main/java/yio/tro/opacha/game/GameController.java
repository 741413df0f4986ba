/*
 * Owns the current level's model. Each frame it steps the model at the chosen speed, then checks
 * for a win or a loss. createLevel replaces the whole object layer, so anything still holding the
 * old planets manager sees stale data. A win records the level key as completed, pauses the game
 * and opens the user levels scene. A loss opens the zen scene.
 */
package yio.tro.opacha.game;

import yio.tro.opacha.YioGdxGame;
import yio.tro.opacha.game.gameplay.LevelCodeReader;
import yio.tro.opacha.game.gameplay.ObjectsLayer;
import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.game.user_levels.UserLevelsProgressManager;
import yio.tro.opacha.menu.scenes.Scenes;
import yio.tro.opacha.stuff.GraphicsYio;

public class GameController {

    public YioGdxGame yioGdxGame;
    public SpeedManager speedManager;
    public ObjectsLayer objectsLayer;
    public String levelKey;


    public GameController(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
        speedManager = new SpeedManager();
        objectsLayer = new ObjectsLayer();
    }


    public void createLevel(String levelCode, String key) {
        // A fresh layer drops the previous level's planets, links and unit groups before the new
        // code is read into it.
        objectsLayer = new ObjectsLayer();
        LevelCodeReader.read(levelCode, objectsLayer.planetsManager);
        levelKey = key;
        speedManager.setSpeed(1);
    }


    public void move() {
        if (speedManager.getSpeed() == 0) return;
        // Speed is model steps per frame. At speed 3, three moves run before the single end check.
        for (int i = 0; i < speedManager.getSpeed(); i++) {
            objectsLayer.move();
        }
        checkToEndLevel();
    }


    private void checkToEndLevel() {
        PlanetsManager planetsManager = objectsLayer.planetsManager;
        boolean othersAlive = false;
        // Every faction other than the player's counts, neutral included. A level with any neutral
        // planet left is therefore not yet won.
        for (FactionType faction : FactionType.values()) {
            if (faction != PlanetsManager.PLAYER && planetsManager.isFactionAlive(faction)) othersAlive = true;
        }
        boolean playerAlive = planetsManager.isFactionAlive(PlanetsManager.PLAYER);
        if (playerAlive && !othersAlive) {
            UserLevelsProgressManager.getInstance().onLevelCompleted(levelKey);
            yioGdxGame.gamePaused = true;
            Scenes.userLevels.create();
        }
        // Unlike a win, a loss leaves gamePaused unchanged.
        if (!playerAlive && othersAlive) {
            Scenes.zen.create();
        }
    }


    public void touchDown(float x, float y) {
        // Screen px to field coordinates.
        float k = objectsLayer.planetsManager.fieldSize / GraphicsYio.width;
        objectsLayer.planetsManager.onTouch(x * k, y * k);
    }
}
