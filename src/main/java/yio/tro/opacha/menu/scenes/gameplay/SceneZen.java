/*
 * Modal scene that stops the game by setting its speed to zero when shown, and puts a row of three
 * color buttons (red, yellow, cyan) on the default label under a "choose_color" caption. Closing
 * it runs no action of its own.
 */
package yio.tro.opacha.menu.scenes.gameplay;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.menu.elements.gameplay.SwapColorButton;
import yio.tro.opacha.menu.reactions.Reaction;
import yio.tro.opacha.menu.scenes.ModalSceneYio;
import yio.tro.opacha.stuff.GraphicsYio;

public class SceneZen extends ModalSceneYio{
    @Override
    protected void initialize() {
        createCloseButton();
        createDownsideLabel(0.22);
        createInternals();
    }

    @Override
    protected void onAppear() {
        super.onAppear();

        // Speed 0 halts the game while this scene is shown; the close reaction below does not
        // change the speed back.
        yioGdxGame.gameController.speedManager.setSpeed(0);
    }


    private void createInternals() {
        defaultLabel
                .setFont(Fonts.smallFont)
                .applyText("choose_color", 5);

        double buttonSize = GraphicsYio.convertToWidth(0.07);
        // Three buttons and two gaps always fill 0.6 of the width, so x starts at 0.5 - 0.6/2 =
        // 0.2 and the row ends at 0.8, centred whatever buttonSize is.
        double gap = (0.6 - buttonSize * 3) / 2;
        double x = 0.5 - (buttonSize * 3 + 2 * gap) / 2;
        for (FactionType factionType : new FactionType[]{FactionType.red, FactionType.yellow, FactionType.cyan}) {
            SwapColorButton swapColorButton = uiFactory.getSwapColorButton()
                    .setParent(defaultLabel)
                    .setSize(buttonSize)
                    .alignTop(0.08)
                    .alignLeft(x);
            // Each button's touch area grows by half a gap on each side, so the touch zones of
            // neighbouring buttons meet without overlapping.
            swapColorButton.setTouchOffset(gap / 2);
            swapColorButton.setFaction(factionType);
            x += buttonSize + gap;
        }
    }


    @Override
    protected Reaction getCloseReaction() {
        // Empty reaction: closing adds no behaviour beyond what ModalSceneYio itself does.
        return new Reaction() {
            @Override
            protected void reaction() {
            }
        };
    }
}
