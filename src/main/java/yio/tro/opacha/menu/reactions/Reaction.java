/*
 * Callback for menu actions: subclasses implement reaction, and callers run it through perform.
 */
package yio.tro.opacha.menu.reactions;

public abstract class Reaction {

    protected abstract void reaction();


    public void perform() {
        reaction();
    }
}
