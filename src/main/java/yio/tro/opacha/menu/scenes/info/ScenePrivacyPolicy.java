/*
 * Scene that reads the bundled "privacy policy.txt", shows its text as one BigTextItem in a list
 * covering most of the screen, and returns to the main menu from the back button. Each time it
 * appears it records in OneTimeInfo that the policy was read and saves that at once.
 */
package yio.tro.opacha.menu.scenes.info;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import yio.tro.opacha.OneTimeInfo;
import yio.tro.opacha.menu.elements.customizable_list.BigTextItem;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.menu.reactions.Reaction;
import yio.tro.opacha.menu.scenes.SceneYio;
import yio.tro.opacha.menu.scenes.Scenes;

public class ScenePrivacyPolicy extends SceneYio{

    private CustomizableListYio customizableListYio;


    @Override
    protected void initialize() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.95, 0.85)
                .centerHorizontal()
                .alignBottom(0.02);

        // customizableListYio must exist before this call, because the text item is built against
        // that list.
        loadValues();
        spawnBackButton(getBackReaction());
    }


    private void loadValues() {
        BigTextItem bigTextItem = new BigTextItem();
        bigTextItem.applyText(customizableListYio, getPrivacyPolicyText());
        customizableListYio.addItem(bigTextItem);
    }


    @Override
    protected void onAppear() {
        super.onAppear();
        // The flag is set and saved on every appearance, not only the first.
        OneTimeInfo.getInstance().privacyPolicyRead = true;
        OneTimeInfo.getInstance().save();
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                // Back always leads to the main menu, whichever scene opened this one.
                Scenes.mainMenu.create();
            }
        };
    }


    private String getPrivacyPolicyText() {
        FileHandle fileHandle = Gdx.files.internal("privacy policy.txt");
        String rawText = fileHandle.readString();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < rawText.length(); i++) {
            char c = rawText.charAt(i);
            // Each line feed is handed to BigTextItem as '#', so "a\nb" becomes "a#b"; other
            // characters, including '\r', pass through unchanged.
            if (c == '\n') c = '#';
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
}
