/*
 * Checks that building a game from each stored user level's code yields as many planets and links
 * as the code's "planets:" and "links:" sections list, and that every non-neutral planet on
 * grid_8x8 starts with 5 units.
 */
package yio.tro.opacha.game;

import org.junit.Test;

import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.game.user_levels.AbstractUserLevel;
import yio.tro.opacha.game.user_levels.LevelStorage;

import static org.junit.Assert.assertEquals;

public class LevelLoadingTest {

    @Test
    public void everyUserLevelLoadsAllPlanetsAndLinks() {
        for (AbstractUserLevel userLevel : LevelStorage.getInstance().userLevels) {
            String code = userLevel.getLevelCode();
            // Each level gets its own controller, so planets and links from one level never carry
            // into the next level's counts.
            GameController gameController = new GameController(null);
            gameController.createLevel(code, userLevel.key);
            PlanetsManager planetsManager = gameController.objectsLayer.planetsManager;
            // The level key is the assertion message, so a failure names the level that broke.
            assertEquals(userLevel.key, countEntries(code, "planets:"), planetsManager.planets.size());
            assertEquals(userLevel.key, countEntries(code, "links:"), planetsManager.links.size());
        }
    }


    @Test
    public void gridCornerStartsAllHoldTheSameUnits() {
        GameController gameController = new GameController(null);
        gameController.createLevel(LevelStorage.getInstance().getUserLevel("grid_8x8").getLevelCode(), "grid_8x8");
        for (Planet planet : gameController.objectsLayer.planetsManager.planets) {
            // Neutral planets are skipped; only faction-owned starts must hold 5 units.
            if (planet.faction != FactionType.neutral) assertEquals(planet.faction.name(), 5, planet.units);
        }
    }


    private int countEntries(String code, String prefix) {
        // Only the first section with the prefix is counted. For example, "planets:a,b,#links:x"
        // gives 2 planets, because the trailing empty piece after "b," is dropped and blank
        // entries are skipped.
        for (String section : code.split("#")) {
            if (!section.startsWith(prefix)) continue;
            int count = 0;
            for (String entry : section.substring(prefix.length()).split(",")) {
                if (entry.trim().length() > 0) count++;
            }
            return count;
        }
        // With no matching section the expected count is 0.
        return 0;
    }
}
