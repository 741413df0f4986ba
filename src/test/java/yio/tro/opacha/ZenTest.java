/*
 * Forces a loss in a user level and checks the zen scene. The game must stop, and swap buttons
 * must be visible only for factions that still own planets. A click on a dead faction must do
 * nothing, and a click on a living one must swap the player's colour with it and resume play.
 */
package yio.tro.opacha;

import org.junit.Test;

import java.util.HashMap;

import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.elements.gameplay.SwapColorButton;
import yio.tro.opacha.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yio.tro.opacha.TestGame.click;
import static yio.tro.opacha.TestGame.frames;
import static yio.tro.opacha.TestGame.isShown;
import static yio.tro.opacha.UserLevelsTest.setFaction;

public class ZenTest {

    static int count(PlanetsManager planetsManager, FactionType factionType) {
        int count = 0;
        for (Planet planet : planetsManager.planets) {
            if (planet.faction == factionType) count++;
        }
        return count;
    }


    @Test
    public void losingOpensZenAndAClickSwapsWithALivingFaction() {
        YioGdxGame game = UserLevelsTest.launch(1);
        PlanetsManager planetsManager = game.gameController.objectsLayer.planetsManager;
        // Cyan is emptied and green, the player, is turned red, so the player has no planets while
        // red and yellow still do.
        setFaction(planetsManager, FactionType.cyan, FactionType.neutral);
        setFaction(planetsManager, FactionType.green, FactionType.red);
        frames(game, 60);
        assertTrue(isShown(Scenes.zen));
        // Speed 0 means the game is stopped while zen is shown.
        assertEquals(0, game.gameController.speedManager.getSpeed());

        HashMap<FactionType, SwapColorButton> buttons = new HashMap<>();
        for (InterfaceElement interfaceElement : Scenes.zen.ownElements) {
            if (interfaceElement instanceof SwapColorButton) {
                buttons.put(((SwapColorButton) interfaceElement).faction, (SwapColorButton) interfaceElement);
            }
        }
        assertTrue(buttons.get(FactionType.red).visible);
        assertTrue(buttons.get(FactionType.yellow).visible);
        assertFalse(buttons.get(FactionType.cyan).visible);

        // Cyan owns no planets, so its click must change nothing.
        click(game, buttons.get(FactionType.cyan));
        assertTrue(isShown(Scenes.zen));
        assertEquals(0, count(planetsManager, FactionType.green));

        int yellowPlanets = count(planetsManager, FactionType.yellow);
        click(game, buttons.get(FactionType.yellow));
        assertFalse(isShown(Scenes.zen));
        assertEquals(1, game.gameController.speedManager.getSpeed());
        // After the swap, green holds exactly yellow's former planets and yellow has none.
        assertEquals(yellowPlanets, count(planetsManager, FactionType.green));
        assertEquals(0, count(planetsManager, FactionType.yellow));
        assertFalse(game.gamePaused);
    }
}
