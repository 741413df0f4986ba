/*
 * Builds small levels from code strings and checks the rules in GameController: touch selection
 * and sending, battles on arrival, growth, computer moves and faction swaps. load writes each
 * planet as faction, a kind word, unit count and x, y, and each link as faction and two end
 * points. Coordinates are fractions, and touch scales them by 450 into pixels.
 */
package yio.tro.opacha.game;

import org.junit.Before;
import org.junit.Test;

import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.game.gameplay.model.Planet;
import yio.tro.opacha.game.gameplay.model.PlanetsManager;
import yio.tro.opacha.game.gameplay.model.UnitGroup;
import yio.tro.opacha.stuff.GraphicsYio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class GameRulesTest {

    GameController gameController;
    PlanetsManager planetsManager;


    @Before
    public void setUp() {
        GraphicsYio.width = 450;
        // No game object is passed, because these tests call the controller directly.
        gameController = new GameController(null);
    }


    private void load(String rules, String planets, String links) {
        gameController.createLevel("opacha_level_code#game_rules:" + rules + "#general:tiny#planets:" + planets + "#links:" + links + "#", "test");
        planetsManager = gameController.objectsLayer.planetsManager;
    }


    private Planet planet(int index) {
        return planetsManager.planets.get(index);
    }


    private void touch(double x, double y) {
        gameController.touchDown((float) (x * 450), (float) (y * 450));
    }


    @Test
    public void touchesChooseOwnPlanetsAndSendHalfAlongLinks() {
        load("normal", "green empty 9 0.1 0.1,green empty 1 0.5 0.1,red empty 5 0.9 0.1,green empty 4 0.1 0.9,",
                "neutral 0.1 0.1 0.5 0.1,neutral 0.5 0.1 0.9 0.1,");
        // The red planet is not the player's, so touching it chooses nothing.
        touch(0.9, 0.1);
        assertNull(planetsManager.chosenPlanet);
        touch(0.1, 0.1);
        // Planets 0 and 3 are both green but not linked, so the second touch moves the choice
        // instead of sending.
        touch(0.1, 0.9);
        assertSame(planet(3), planetsManager.chosenPlanet);
        // Touching empty space clears the choice.
        touch(0.5, 0.5);
        assertNull(planetsManager.chosenPlanet);
        touch(0.5, 0.1);
        // Planet 1 holds 1 unit and half of 1 is 0, so nothing is sent to red and no group
        // appears.
        touch(0.9, 0.1);
        assertTrue(planetsManager.unitGroups.isEmpty());
        touch(0.1, 0.1);
        // Planet 0 has 9 units, so half rounded down, 4, leaves in one group and 5 stay.
        touch(0.5, 0.1);
        assertEquals(5, planet(0).units);
        assertEquals(1, planetsManager.unitGroups.size());
        assertEquals(4, planetsManager.unitGroups.get(0).amount);
    }


    @Test
    public void arrivingUnitsFightOrCaptureAndLinksTakeTheirEndsColour() {
        load("normal", "green empty 20 0.1 0.1,green empty 20 0.3 0.1,green empty 20 0.5 0.1,green empty 20 0.7 0.1,"
                        + "neutral empty 3 0.1 0.5,neutral defensive 3 0.3 0.5,neutral empty 15 0.5 0.5,neutral defensive 15 0.7 0.5,red empty 1 0.9 0.9,",
                "neutral 0.1 0.1 0.1 0.5,neutral 0.3 0.1 0.3 0.5,neutral 0.5 0.1 0.5 0.5,neutral 0.7 0.1 0.7 0.5,");
        // Each green planet sends half of its 20, that is 10, to the neutral planet linked below
        // it.
        for (int i = 0; i < 4; i++) {
            planetsManager.sendUnits(planet(i), planet(i + 4));
        }
        while (!planetsManager.unitGroups.isEmpty()) gameController.move();
        assertEquals(FactionType.green, planet(4).faction);
        // The asserted results fit defensive planets counting their units twice. 10 against 3
        // leaves 7 and captures the planet, and 10 against defensive 3 leaves 10-6=4. 10 against
        // 15 leaves 5 neutral, and against defensive 15 leaves (30-10)/2=10.
        assertEquals(7, planet(4).units);
        assertEquals(FactionType.green, planet(5).faction);
        assertEquals(4, planet(5).units);
        assertEquals(FactionType.neutral, planet(6).faction);
        assertEquals(5, planet(6).units);
        assertEquals(10, planet(7).units);
        // Link 0 now joins two green planets and turns green, while link 2 still touches a neutral
        // planet and stays neutral.
        assertEquals(FactionType.green, planetsManager.links.get(0).faction);
        assertEquals(FactionType.neutral, planetsManager.links.get(2).faction);
    }


    @Test
    public void planetsGrowUnlessNeutralOrStopped() {
        load("normal", "green empty 0 0.1 0.1,green economic 0 0.3 0.1,neutral empty 0 0.5 0.1,red empty 0 0.7 0.1,", "neutral 0.1 0.1 0.3 0.1,");
        for (int i = 0; i < 60; i++) gameController.move();
        // In 60 moves an empty green planet gains 1 unit, the economic one 2, and the neutral one
        // none.
        assertEquals(1, planet(0).units);
        assertEquals(2, planet(1).units);
        assertEquals(0, planet(2).units);
        // At speed 0, moves add no units.
        gameController.speedManager.setSpeed(0);
        for (int i = 0; i < 60; i++) gameController.move();
        assertEquals(2, planet(1).units);
    }


    @Test
    public void computerSendsHalfToWeakestForeignNeighbour() {
        for (String rules : new String[]{"normal", "hard"}) {
            // Red at 20 units neighbours neutral 5, neutral 2, green 30 and a red planet, so it
            // must target neutral 2 as the weakest foreign neighbour.
            load(rules, "red empty 20 0.5 0.5,neutral empty 5 0.5 0.9,neutral empty 2 0.1 0.5,green empty 30 0.9 0.5,red empty 0 0.5 0.1,",
                    "neutral 0.5 0.5 0.5 0.9,neutral 0.5 0.5 0.1 0.5,neutral 0.5 0.5 0.9 0.5,red 0.5 0.5 0.5 0.1,");
            int moves = 0;
            while (planetsManager.unitGroups.isEmpty()) {
                gameController.move();
                moves++;
            }
            // The first send comes after 240 moves on normal and 120 on hard.
            assertEquals(rules.equals("hard") ? 120 : 240, moves);
            assertEquals(1, planetsManager.unitGroups.size());
            UnitGroup unitGroup = planetsManager.unitGroups.get(0);
            assertSame(planet(2), unitGroup.to);
            // Red gains one unit per 60 moves before sending, so on normal it has 24 and sends 12,
            // and on hard it has 22 and sends 11.
            int grown = moves / 60;
            assertEquals((20 + grown) / 2, unitGroup.amount);
        }
    }


    @Test
    public void swapExchangesPlayerAndChosenFaction() {
        load("normal", "green empty 6 0.1 0.1,green empty 4 0.1 0.5,red empty 7 0.5 0.1,red empty 3 0.5 0.5,cyan empty 3 0.9 0.9,",
                "neutral 0.1 0.1 0.1 0.5,neutral 0.1 0.1 0.5 0.1,neutral 0.5 0.1 0.5 0.5,");
        // A group in flight from green to red must change colour with the swap.
        planetsManager.sendUnits(planet(0), planet(2));
        // Swapping with red exchanges green and red everywhere, while cyan keeps its planet.
        planetsManager.onPlayerRequestedFactionSwap(FactionType.red);
        assertEquals(FactionType.red, planet(0).faction);
        assertEquals(FactionType.red, planet(1).faction);
        assertEquals(FactionType.green, planet(2).faction);
        assertEquals(FactionType.green, planet(3).faction);
        assertEquals(FactionType.cyan, planet(4).faction);
        assertEquals(FactionType.red, planetsManager.unitGroups.get(0).faction);
        // Links follow their ends: link 0 joins two red planets, link 1 joins red and green and
        // stays neutral, and link 2 joins two green planets.
        assertEquals(FactionType.red, planetsManager.links.get(0).faction);
        assertEquals(FactionType.neutral, planetsManager.links.get(1).faction);
        assertEquals(FactionType.green, planetsManager.links.get(2).faction);
        // Cyan still owns a planet, while yellow owns none in this level.
        assertTrue(planetsManager.isFactionAlive(FactionType.cyan));
        assertFalse(planetsManager.isFactionAlive(FactionType.yellow));
    }
}
