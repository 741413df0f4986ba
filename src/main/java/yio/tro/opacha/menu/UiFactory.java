/*
 * Builds menu elements for a single scene: each getter constructs an element with the scene's menu
 * controller and a new id, and add registers it with the controller and then with the scene's
 * ownElements before returning it for chained setup.
 */
package yio.tro.opacha.menu;

import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.menu.elements.gameplay.SwapColorButton;
import yio.tro.opacha.menu.scenes.SceneYio;

/**
 * Creates elements for one scene: each goes into the menu and into the scene's own list.
 */
public class UiFactory {

    private SceneYio sceneYio;
    private MenuControllerYio menuControllerYio;


    public UiFactory(SceneYio sceneYio) {
        this.sceneYio = sceneYio;
        menuControllerYio = sceneYio.menuControllerYio;
    }


    public ButtonYio getButton() {
        return add(new ButtonYio(menuControllerYio, getNextId()));
    }


    public CustomizableListYio getCustomizableListYio() {
        return add(new CustomizableListYio(menuControllerYio, getNextId()));
    }


    public SwapColorButton getSwapColorButton() {
        return add(new SwapColorButton(menuControllerYio, getNextId()));
    }


    /**
     * The id is the controller's element count before the new element is added, so with three
     * elements registered the next one gets id 3.
     */
    private int getNextId() {
        return menuControllerYio.getInterfaceElements().size();
    }


    private <T extends InterfaceElement> T add(T interfaceElement) {
        menuControllerYio.addElement(interfaceElement);
        sceneYio.ownElements.add(interfaceElement);
        return interfaceElement;
    }
}
