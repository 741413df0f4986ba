/*
 * Base for rows of a CustomizableListYio, which sets customizableListYio on add, sizes
 * viewPosition from getHeight each frame before calling onPositionChanged, and calls onClicked
 * from its action poll; getRender picks the drawing code.
 */
package yio.tro.opacha.menu.elements.customizable_list;

import yio.tro.opacha.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.SelectionEngineYio;

public abstract class AbstractCustomListItem {

    public CustomizableListYio customizableListYio;
    public RectangleYio viewPosition = new RectangleYio();
    public SelectionEngineYio selectionEngineYio = new SelectionEngineYio();


    protected abstract float getHeight();


    protected abstract void onPositionChanged();


    protected abstract void onClicked();


    public abstract AbstractRenderCustomListItem getRender();
}
