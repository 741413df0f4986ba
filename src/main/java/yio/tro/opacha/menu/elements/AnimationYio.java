/*
 * Entrance motions: none stays in place, down rises from below the screen.
 */
package yio.tro.opacha.menu.elements;

public enum AnimationYio {

    none,
    down,

}
