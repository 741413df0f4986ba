/*
 * A scene showing the localized "spread_the_word" text in a large non-touchable label, with a back
 * button that returns to the main menu.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.reactions.Reaction;

public class SceneSpreadTheWord extends SceneYio {

    private ButtonYio label;

    @Override
    protected void initialize() {
        spawnBackButton(getBackReaction());

        // The text goes through convertStringToArray before being applied, and setTouchable(false)
        // makes the label display only.
        label = uiFactory.getButton()
                .setSize(0.85, 0.35)
                .centerHorizontal()
                .alignBottom(0.275)
                .setFont(Fonts.miniFont)
                .applyText(convertStringToArray(languagesManager.getString("spread_the_word")))
                .setTouchable(false);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.mainMenu.create();
            }
        };
    }
}
