/*
 * A modal scene with a single bottom-centred button that opens the privacy policy scene when
 * pressed.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.menu.elements.AnimationYio;
import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.reactions.Reaction;

public class ScenePrivacyPolicyButton extends ModalSceneYio {

    @Override
    protected void initialize() {
        // Size and bottom offset are fractions of the screen; the 0.04 touch offset widens the tap
        // area beyond the drawn button.
        ButtonYio button = uiFactory.getButton()
                .setSize(0.5, 0.05)
                .alignBottom(0.01)
                .centerHorizontal()
                .setGroundIndex(1)
                .setTouchOffset(0.04)
                .setBorder(false)
                .applyText("Privacy policy")
                .setAnimation(AnimationYio.down);
        button.setReaction(new Reaction() {
            @Override
            protected void reaction() {
                Scenes.privacyPolicy.create();
            }
        });
    }
}
