/*
 * Planet kinds. Economic planets grow twice as fast, and defensive planets cost attackers double.
 */
package yio.tro.opacha.game.gameplay.model;

public enum PlanetType {

    empty,
    economic,
    defensive,

}
