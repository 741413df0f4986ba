/*
 * Faction names, which level codes and texture file names must spell exactly.
 */
package yio.tro.opacha.game.gameplay.model;

public enum FactionType {

    red,
    yellow,
    cyan,
    green,
    neutral,

}
