/*
 * Holds one static instance of each menu scene so that scenes and tests can reach each other, as
 * in Scenes.userLevels.create(). createAllScenes must run before any scene is created, since it
 * builds every scene and hands each one the menu controller. Calling it again replaces all
 * instances with fresh ones, which build their elements on their next create.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.scenes.gameplay.SceneGameOverlay;
import yio.tro.opacha.menu.scenes.gameplay.SceneZen;
import yio.tro.opacha.menu.scenes.info.ScenePrivacyPolicy;

public class Scenes {

    public static SceneMainMenu mainMenu;
    public static SceneChooseGameMode chooseGameMode;
    public static SceneUserLevels userLevels;
    public static ScenePrivacyPolicy privacyPolicy;
    public static ScenePrivacyPolicyButton privacyPolicyButton;
    public static SceneSpreadTheWord spreadTheWord;
    public static SceneZen zen;
    public static SceneGameOverlay gameOverlay;


    public static void createAllScenes(MenuControllerYio menuControllerYio) {
        mainMenu = new SceneMainMenu();
        chooseGameMode = new SceneChooseGameMode();
        userLevels = new SceneUserLevels();
        privacyPolicy = new ScenePrivacyPolicy();
        privacyPolicyButton = new ScenePrivacyPolicyButton();
        spreadTheWord = new SceneSpreadTheWord();
        zen = new SceneZen();
        gameOverlay = new SceneGameOverlay();
        // Only scenes in this array get their controller. A non-modal scene left out would reach a
        // null controller on its first create.
        SceneYio[] all = {mainMenu, chooseGameMode, userLevels, privacyPolicy, privacyPolicyButton, spreadTheWord, zen, gameOverlay};
        for (SceneYio sceneYio : all) {
            sceneYio.setMenuControllerYio(menuControllerYio);
        }
    }
}
