/*
 * Walks the menu by clicking buttons found by their text: main menu, Play, User levels, then Back
 * twice. After each forward click it checks that the target scene is shown and the previous one is
 * not.
 */
package yio.tro.opacha;

import org.junit.Test;

import yio.tro.opacha.menu.scenes.Scenes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yio.tro.opacha.TestGame.click;
import static yio.tro.opacha.TestGame.findButton;
import static yio.tro.opacha.TestGame.isShown;

public class MenuFlowTest {

    @Test
    public void clicksWalkFromMainMenuToUserLevelsAndBack() {
        YioGdxGame game = TestGame.start();
        assertTrue(isShown(Scenes.mainMenu));

        click(game, findButton(Scenes.mainMenu, "Play"));
        assertTrue(isShown(Scenes.chooseGameMode));
        assertFalse(isShown(Scenes.mainMenu));

        click(game, findButton(Scenes.chooseGameMode, "User levels"));
        assertTrue(isShown(Scenes.userLevels));
        assertFalse(isShown(Scenes.chooseGameMode));

        // Back from user levels leads to the mode choice, not straight to the main menu.
        click(game, findButton(Scenes.userLevels, "Back"));
        assertTrue(isShown(Scenes.chooseGameMode));
        click(game, findButton(Scenes.chooseGameMode, "Back"));
        assertTrue(isShown(Scenes.mainMenu));
    }
}
