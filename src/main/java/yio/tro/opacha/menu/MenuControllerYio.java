/*
 * List order decides both drawing and touch priority. Later elements draw over earlier ones and
 * are asked first on touch down. Each frame every element's factor and state advance, at most one
 * element performs a pending action, and then the xml worker steps. Drag and up events go to every
 * element, not only the one that took the down.
 */
package yio.tro.opacha.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;

import yio.tro.opacha.YioGdxGame;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.stuff.XmlWorker;

/**
 * Keeps every interface element, moves and draws them, and hands touches to them, the topmost
 * first.
 */
public class MenuControllerYio {

    public YioGdxGame yioGdxGame;
    private ArrayList<InterfaceElement> interfaceElements;
    private XmlWorker xmlWorker;


    public MenuControllerYio(YioGdxGame yioGdxGame) {
        this.yioGdxGame = yioGdxGame;
        interfaceElements = new ArrayList<>();
        xmlWorker = new XmlWorker(this);
    }


    public ArrayList<InterfaceElement> getInterfaceElements() {
        return interfaceElements;
    }


    public void addElement(InterfaceElement interfaceElement) {
        interfaceElements.add(interfaceElement);
    }


    public void destroyAllElements() {
        for (InterfaceElement interfaceElement : interfaceElements) {
            // Elements are only told to destroy themselves. They remain in the list.
            if (interfaceElement.isAppeared()) interfaceElement.destroy();
        }
    }


    public void move() {
        for (InterfaceElement interfaceElement : interfaceElements) {
            interfaceElement.getFactor().move();
            interfaceElement.move();
        }
        // Iterating a copy means an action that adds elements cannot break this loop.
        for (InterfaceElement interfaceElement : new ArrayList<>(interfaceElements)) {
            // Stopping at the first element that acts allows one action per frame.
            if (interfaceElement.checkToPerformAction()) break;
        }
        xmlWorker.move();
    }


    /**
     * Each layer is drawn for all visible elements before the next layer begins, so no element's
     * lower layer covers another element's upper one.
     */
    public void render(SpriteBatch batch) {
        for (InterfaceElement interfaceElement : interfaceElements) {
            if (interfaceElement.isVisible()) interfaceElement.getRenderSystem().renderFirstLayer(interfaceElement);
        }
        for (InterfaceElement interfaceElement : interfaceElements) {
            if (interfaceElement.isVisible()) interfaceElement.getRenderSystem().renderSecondLayer(interfaceElement);
        }
        for (InterfaceElement interfaceElement : interfaceElements) {
            if (interfaceElement.isVisible()) interfaceElement.getRenderSystem().renderThirdLayer(interfaceElement);
        }
    }


    public boolean touchDown(float x, float y) {
        // Walks from the last element to the first, so the element drawn on top answers first.
        for (int i = interfaceElements.size() - 1; i >= 0; i--) {
            InterfaceElement interfaceElement = interfaceElements.get(i);
            if (!interfaceElement.isAppeared()) continue;
            interfaceElement.currentTouch.set(x, y);
            // Both touch points start at the down position.
            interfaceElement.lastTouch.set(x, y);
            if (interfaceElement.touchDown()) return true;
        }
        return false;
    }


    public boolean touchDrag(float x, float y) {
        boolean taken = false;
        // Every element receives the drag, with no early stop. The result is true if any element
        // took it, though YioGdxGame does not read it.
        for (InterfaceElement interfaceElement : interfaceElements) {
            interfaceElement.currentTouch.set(x, y);
            if (interfaceElement.touchDrag()) taken = true;
        }
        return taken;
    }


    public boolean touchUp(float x, float y) {
        boolean taken = false;
        // As with drag, every element is told of the release.
        for (InterfaceElement interfaceElement : interfaceElements) {
            interfaceElement.currentTouch.set(x, y);
            if (interfaceElement.touchUp()) taken = true;
        }
        return taken;
    }
}
