/*
 * move stacks items downward from the list's top edge, raised by the scroll offset hook, each item
 * as tall as its getHeight. touchDrag changes hook by the finger's vertical motion within bounds,
 * and touchUp turns a short press into clickedItem for checkToPerformAction.
 */
package yio.tro.opacha.menu.elements.customizable_list;

import java.util.ArrayList;

import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.menu_renders.RenderInterfaceElement;

/**
 * Items stacked from the top of the list. A drag scrolls them; a click selects the item under it
 * and runs that item's action on the next poll.
 */
public class CustomizableListYio extends InterfaceElement<CustomizableListYio> {

    public ArrayList<AbstractCustomListItem> items;
    public boolean maskingEnabled;
    /**
     * hook is the upward scroll in pixels; lastDragY is the touch y of the previous drag step.
     */
    private float hook, lastDragY;
    private boolean touchedCurrently;
    private AbstractCustomListItem clickedItem;


    public CustomizableListYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        items = new ArrayList<>();
    }


    @Override
    protected CustomizableListYio getThis() {
        return this;
    }


    public CustomizableListYio setMaskingEnabled(boolean maskingEnabled) {
        this.maskingEnabled = maskingEnabled;
        return this;
    }


    /**
     * Resetting hook scrolls back to the top for the new items.
     */
    public void clearItems() {
        items.clear();
        hook = 0;
    }


    public void addItem(AbstractCustomListItem item) {
        item.customizableListYio = this;
        items.add(item);
    }


    @Override
    public void onAppear() {
        touchedCurrently = false;
        clickedItem = null;
    }


    @Override
    public void onDestroy() {
        touchedCurrently = false;
    }


    @Override
    public void move() {
        updateViewPosition();
        // With the list top at 800, hook 50 and items 100 high, the first item spans 750 to 850
        // and the second 650 to 750.
        float top = viewPosition.y + viewPosition.height + hook;
        for (AbstractCustomListItem item : items) {
            float height = item.getHeight();
            item.viewPosition.set(viewPosition.x, top - height, viewPosition.width, height);
            item.onPositionChanged();
            item.selectionEngineYio.move();
            top -= height;
        }
    }


    @Override
    public boolean touchDown() {
        touchedCurrently = isTouchedBy(currentTouch);
        lastDragY = currentTouch.y;
        return touchedCurrently;
    }


    @Override
    public boolean touchDrag() {
        if (!touchedCurrently) return false;
        float totalHeight = 0;
        for (AbstractCustomListItem item : items) {
            totalHeight += item.getHeight();
        }
        hook += currentTouch.y - lastDragY;
        // Keeps hook between 0 and the overflow: items 500 high in a 300-pixel list allow 0 to
        // 200. If the items are shorter than the list, max is applied last and hook stays 0.
        hook = Math.max(0, Math.min(hook, totalHeight - viewPosition.height));
        lastDragY = currentTouch.y;
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touchedCurrently) return false;
        touchedCurrently = false;
        if (!isClicked()) return true;
        // The loop does not stop at a match, so with overlapping rectangles the last match becomes
        // clickedItem.
        for (AbstractCustomListItem item : items) {
            if (!item.viewPosition.isPointInside(currentTouch)) continue;
            item.selectionEngineYio.select();
            clickedItem = item;
        }
        return true;
    }


    @Override
    public boolean checkToPerformAction() {
        if (clickedItem == null) return false;
        AbstractCustomListItem item = clickedItem;
        // Cleared before onClicked so each click fires once.
        clickedItem = null;
        item.onClicked();
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderCustomizableList;
    }
}
