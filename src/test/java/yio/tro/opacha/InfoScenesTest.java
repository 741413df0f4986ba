/*
 * Drives the info scenes through clicks. The privacy policy scene must show the text file word for
 * word, wrapped within the list's width, record that it was read and hide its button on later
 * starts. The spread-the-word scene must split its label into lines, and its Back button must
 * return to the main menu.
 */
package yio.tro.opacha;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

import java.util.ArrayList;

import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.elements.customizable_list.BigTextItem;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.stuff.RenderableTextYio;
import yio.tro.opacha.menu.scenes.Scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yio.tro.opacha.TestGame.click;
import static yio.tro.opacha.TestGame.findButton;
import static yio.tro.opacha.TestGame.isShown;

public class InfoScenesTest {

    @Test
    public void privacyPolicyShowsTheFileAndItsButtonGoesAwayForGood() {
        YioGdxGame game = TestGame.start();
        assertTrue(isShown(Scenes.privacyPolicyButton));

        click(game, findButton(Scenes.privacyPolicyButton, "Privacy policy"));
        assertTrue(isShown(Scenes.privacyPolicy));
        CustomizableListYio list = (CustomizableListYio) Scenes.privacyPolicy.ownElements.get(0);
        ArrayList<RenderableTextYio> lines = ((BigTextItem) list.items.get(0)).visualTextContainer.viewList;
        StringBuilder shown = new StringBuilder();
        for (RenderableTextYio line : lines) {
            shown.append(line.string).append(" ");
            // Every wrapped line must fit within the list's width.
            assertTrue(line.width <= list.position.width);
        }
        String file = Gdx.files.internal("privacy policy.txt").readString();
        // Whitespace is collapsed on both sides, so only the words and their order are compared,
        // not where the lines break.
        assertEquals(file.replaceAll("\\s+", " ").trim(), shown.toString().replaceAll("\\s+", " ").trim());
        // More shown lines than lines in the file means that long lines were wrapped.
        assertTrue(lines.size() > file.split("\n").length);
        assertTrue(Gdx.app.getPreferences("yio.tro.opacha.one_time_info").getBoolean("privacy_policy_read"));

        click(game, findButton(Scenes.privacyPolicy, "Back"));
        assertTrue(isShown(Scenes.mainMenu));
        assertFalse(isShown(Scenes.privacyPolicyButton));
        // After a restart the button must stay hidden, which shows that the read flag is taken
        // from preferences.
        TestGame.restart();
        assertTrue(isShown(Scenes.mainMenu));
        assertFalse(isShown(Scenes.privacyPolicyButton));
    }


    @Test
    public void spreadTheWordShowsItsLinesAndBackLeadsToMainMenu() {
        YioGdxGame game = TestGame.start();
        click(game, findButton(Scenes.mainMenu, "Spread the word"));
        assertTrue(isShown(Scenes.spreadTheWord));
        // Index 1 relies on the order in which the scene adds its elements.
        ButtonYio label = (ButtonYio) Scenes.spreadTheWord.ownElements.get(1);
        // The label text must be split into five lines, checked here by their count and the first
        // two strings.
        assertEquals(5, label.visualTextContainer.viewList.size());
        assertEquals("Enjoying the game?", label.visualTextContainer.viewList.get(0).string);
        assertEquals("Tell your friends about it,", label.visualTextContainer.viewList.get(1).string);

        click(game, findButton(Scenes.spreadTheWord, "Back"));
        assertTrue(isShown(Scenes.mainMenu));
    }
}
