/*
 * Builds the game mode scene from a back button to the main menu and a user levels button that
 * opens that scene.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.menu.reactions.Reaction;

public class SceneChooseGameMode extends SceneYio {

    @Override
    protected void initialize() {
        spawnBackButton(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        });
        // 0.6 of width by 0.08 of height, centred, with its bottom edge at half the screen height.
        uiFactory.getButton()
                .setSize(0.6, 0.08)
                .centerHorizontal()
                .alignBottom(0.5)
                .applyText(languagesManager.getString("user_levels"))
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.userLevels.create();
                    }
                });
    }
}
