package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.menu.elements.AnimationYio;
import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.reactions.Reaction;

/**
 * A scene that opens over the current one instead of replacing it.
 */
public abstract class ModalSceneYio extends SceneYio {

    protected ButtonYio defaultLabel;


    @Override
    protected boolean isModal() {
        return true;
    }


    protected void createCloseButton() {
        // An invisible button over the whole screen: a click outside the scene's own elements
        // closes it.
        uiFactory.getButton()
                .setGroundIndex(-1)
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        destroy();
                        getCloseReaction().perform();
                    }
                });
    }


    protected void createDownsideLabel(double height) {
        defaultLabel = uiFactory.getButton()
                .setSize(1, height)
                .alignBottom(0)
                .setTouchable(false)
                .setAnimation(AnimationYio.down);
    }


    protected Reaction getCloseReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
            }
        };
    }
}
