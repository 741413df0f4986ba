/*
 * Wraps the level's planets manager and forwards each model step to it. GameController replaces
 * the whole layer for each level.
 */
package yio.tro.opacha.game.gameplay;

import yio.tro.opacha.game.gameplay.model.PlanetsManager;

public class ObjectsLayer {

    public PlanetsManager planetsManager;


    public ObjectsLayer() {
        planetsManager = new PlanetsManager();
    }


    public void move() {
        planetsManager.move();
    }
}
