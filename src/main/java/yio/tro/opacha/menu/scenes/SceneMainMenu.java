/*
 * Builds the main menu from two centred buttons, play and spread the word, each opening another
 * scene. On appearing it opens the privacy policy button scene until OneTimeInfo marks the policy
 * read.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.OneTimeInfo;
import yio.tro.opacha.menu.reactions.Reaction;

public class SceneMainMenu extends SceneYio {

    @Override
    protected void initialize() {
        uiFactory.getButton()
                .setSize(0.6, 0.08)
                .centerHorizontal()
                .alignBottom(0.55)
                .applyText(languagesManager.getString("play"))
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.chooseGameMode.create();
                    }
                });
        // Same size as play, with its bottom 0.12 of height lower, leaving a gap of 0.04 of height
        // between the buttons.
        uiFactory.getButton()
                .setSize(0.6, 0.08)
                .centerHorizontal()
                .alignBottom(0.43)
                .applyText(languagesManager.getString("spread_the_word_button"))
                .setReaction(new Reaction() {
                    @Override
                    protected void reaction() {
                        Scenes.spreadTheWord.create();
                    }
                });
    }


    @Override
    protected void onAppear() {
        if (OneTimeInfo.getInstance().privacyPolicyRead) return;
        Scenes.privacyPolicyButton.create();
    }
}
