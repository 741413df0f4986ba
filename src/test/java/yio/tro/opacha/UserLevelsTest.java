/*
 * Tests the user levels list and launching levels from it. Rows must match the level storage and
 * show completion read from preferences. A click must start the level and a drag must scroll
 * instead. Winning must store the key across restarts, and Back must end the game without marking
 * the level. launch starts fresh, opens the list and clicks a row; setFaction recolours planets
 * directly to force a win or a loss.
 */
package yio.tro.opacha;

import org.junit.Test;

import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.game.user_levels.AbstractUserLevel;
import yio.tro.opacha.game.user_levels.LevelStorage;
import yio.tro.opacha.game.user_levels.UserLevelsProgressManager;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.menu.elements.customizable_list.UlevListItem;
import yio.tro.opacha.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yio.tro.opacha.TestGame.click;
import static yio.tro.opacha.TestGame.frames;
import static yio.tro.opacha.TestGame.isShown;

public class UserLevelsTest {

    static UlevListItem getItem(int index) {
        CustomizableListYio list = (CustomizableListYio) Scenes.userLevels.ownElements.get(0);
        return (UlevListItem) list.items.get(index);
    }


    /**
     * The 60 frames let the list settle before the row's view position is read.
     */
    static YioGdxGame launch(int index) {
        YioGdxGame game = TestGame.start();
        Scenes.userLevels.create();
        frames(game, 60);
        click(game, getItem(index).viewPosition);
        return game;
    }


    /**
     * Recolours each planet of one faction; the game reacts on its next frames.
     */
    static void setFaction(PlanetsManager planetsManager, FactionType from, FactionType to) {
        for (Planet planet : planetsManager.planets) {
            if (planet.faction == from) planet.faction = to;
        }
    }


    @Test
    public void listShowsEveryLevelWithCompletionFromPreferences() {
        TestGame.start();
        UserLevelsProgressManager.getInstance().onLevelCompleted("islands");
        Scenes.userLevels.create();

        AbstractUserLevel[] levels = LevelStorage.getInstance().userLevels;
        CustomizableListYio list = (CustomizableListYio) Scenes.userLevels.ownElements.get(0);
        // One row per stored level, in the same order.
        assertEquals(levels.length, list.items.size());
        for (int i = 0; i < levels.length; i++) {
            UlevListItem item = getItem(i);
            assertEquals(levels[i].getName(), item.title.string);
            assertEquals(levels[i].getAuthor(), item.description.string);
            // Only the level completed above is marked.
            assertEquals(levels[i].key.equals("islands"), item.completed);
            // Even rows are darkened, so rows 0, 2 and 4 differ from rows 1 and 3.
            assertEquals(i % 2 == 0, item.darken);
        }
    }


    @Test
    public void clickOnRowStartsThatLevelWithItsCodeAndKey() {
        YioGdxGame game = launch(1);
        // Row 1 must start the level with key halil, which has 13 planets.
        assertEquals("halil", game.gameController.levelKey);
        assertEquals(13, game.gameController.objectsLayer.planetsManager.planets.size());
        assertFalse(game.gamePaused);
        assertTrue(isShown(Scenes.gameOverlay));
        assertFalse(isShown(Scenes.userLevels));
    }


    @Test
    public void dragScrollsTheListWithoutStartingALevel() {
        YioGdxGame game = TestGame.start();
        Scenes.userLevels.create();
        frames(game, 60);
        float top = getItem(0).viewPosition.y;
        // 225 is the horizontal middle of the 450-wide screen.
        game.touchDown(225, 300);
        game.menuControllerYio.touchDrag(225, 400);
        game.menuControllerYio.touchDrag(225, 500);
        game.menuControllerYio.touchUp(225, 500);
        frames(game, 60);
        // A 200-pixel drag, from y 300 to 500, must move the first row by 200 within one pixel.
        // The release must not count as a click, since the game stays paused.
        assertEquals(top + 200, getItem(0).viewPosition.y, 1);
        assertTrue(game.gamePaused);
        assertTrue(isShown(Scenes.userLevels));
    }


    @Test
    public void winningStoresKeyAndMarksTheLevelAfterRestart() {
        YioGdxGame game = launch(2);
        PlanetsManager planetsManager = game.gameController.objectsLayer.planetsManager;
        // Makes every planet green, so the next frames find only the player's faction left and
        // register a win.
        for (FactionType factionType : FactionType.values()) {
            setFaction(planetsManager, factionType, FactionType.green);
        }
        frames(game, 2);
        assertTrue(game.gamePaused);
        assertTrue(isShown(Scenes.userLevels));
        assertTrue(getItem(2).completed);

        // The restart rebuilds the list from preferences, so the mark must have been saved, and
        // only for row 2.
        TestGame.restart();
        Scenes.userLevels.create();
        assertTrue(getItem(2).completed);
        assertFalse(getItem(3).completed);
    }


    @Test
    public void backFromTheGameReturnsToTheListAndStopsTheGame() {
        YioGdxGame game = launch(0);
        click(game, TestGame.findButton(Scenes.gameOverlay, "Back"));
        assertTrue(game.gamePaused);
        assertTrue(isShown(Scenes.userLevels));
        // Leaving through Back must not count as a win for row 0, whose key is grid_8x8.
        assertFalse(UserLevelsProgressManager.getInstance().isLevelCompleted("grid_8x8"));
    }
}
