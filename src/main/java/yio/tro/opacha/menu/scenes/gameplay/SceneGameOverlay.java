package yio.tro.opacha.menu.scenes.gameplay;

import yio.tro.opacha.menu.reactions.Reaction;
import yio.tro.opacha.menu.scenes.SceneYio;
import yio.tro.opacha.menu.scenes.Scenes;

/**
 * Shown over the game: its back button ends the game and returns to the user levels.
 */
public class SceneGameOverlay extends SceneYio {

    @Override
    protected void initialize() {
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                yioGdxGame.gamePaused = true;
                Scenes.userLevels.create();
            }
        });
    }
}
