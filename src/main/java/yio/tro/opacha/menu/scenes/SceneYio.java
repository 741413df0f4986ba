/*
 * Base for menu screens. setMenuControllerYio must run before create, because create uses the
 * controller, the game and the element list that it sets up. Each create clears what is shown
 * unless the scene is modal, and runs initialize only the first time. It then applies the scene's
 * background index, makes each own element appear and calls onAppear. destroy calls destroy on
 * this scene's own elements only.
 */
package yio.tro.opacha.menu.scenes;

import java.util.ArrayList;

import yio.tro.opacha.YioGdxGame;
import yio.tro.opacha.menu.LanguagesManager;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.UiFactory;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.reactions.Reaction;

/**
 * A screen of the menu. Its elements are made once, on the first create, and then appear on every
 * create; a scene that is not modal first destroys whatever was shown.
 */
public abstract class SceneYio {

    public MenuControllerYio menuControllerYio;
    public YioGdxGame yioGdxGame;
    public ArrayList<InterfaceElement> ownElements;
    protected UiFactory uiFactory;
    protected LanguagesManager languagesManager;
    private boolean initialized;
    private int backgroundIndex;


    public void setMenuControllerYio(MenuControllerYio menuControllerYio) {
        this.menuControllerYio = menuControllerYio;
        yioGdxGame = menuControllerYio.yioGdxGame;
        ownElements = new ArrayList<>();
        uiFactory = new UiFactory(this);
        languagesManager = LanguagesManager.getInstance();
    }


    public void create() {
        // A modal scene is layered over the current one, so only non-modal scenes clear all
        // elements first and set the background.
        if (!isModal()) menuControllerYio.destroyAllElements();
        if (!initialized) {
            initialized = true;
            initialize();
        }
        if (!isModal()) yioGdxGame.backgroundIndex = backgroundIndex;
        for (InterfaceElement interfaceElement : ownElements) {
            interfaceElement.appear();
        }
        onAppear();
    }


    public void destroy() {
        for (InterfaceElement interfaceElement : ownElements) {
            interfaceElement.destroy();
        }
    }


    protected abstract void initialize();


    protected void onAppear() {

    }


    protected boolean isModal() {
        return false;
    }


    /**
     * The index reaches the game only when a non-modal scene is created, so setting it after
     * create has no effect until the next create.
     */
    protected void setBackground(int index) {
        backgroundIndex = index;
    }


    protected void spawnBackButton(Reaction reaction) {
        uiFactory.getButton()
                .setSize(0.3, 0.05)
                .alignTop(0.02)
                .alignLeft(0.03)
                .applyText(languagesManager.getString("back"))
                .setReaction(reaction);
    }


    /**
     * Splits on '#' and trims each piece, so "a # b" gives ["a", "b"]. A string without '#' gives
     * one element, and String.split drops trailing empty pieces, so "a#" gives ["a"].
     */
    public static ArrayList<String> convertStringToArray(String string) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : string.split("#")) {
            lines.add(line.trim());
        }
        return lines;
    }
}
