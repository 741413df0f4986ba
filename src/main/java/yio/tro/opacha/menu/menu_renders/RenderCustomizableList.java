/*
 * Draws a list only in the first layer, delegating to each item's AbstractRenderCustomListItem;
 * the other two layers draw nothing.
 */
package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.HdpiUtils;

import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RectangleYio;

/**
 * Draws the items that overlap the list through each item's own render, clipped to the list when
 * masking is enabled.
 */
public class RenderCustomizableList extends RenderInterfaceElement {

    @Override
    public void loadTextures() {

    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {
        CustomizableListYio list = (CustomizableListYio) element;
        RectangleYio view = list.getViewPosition();
        if (list.maskingEnabled) {
            // Flushing before enabling the scissor keeps earlier drawing unclipped, and flushing
            // before disabling it clips the queued items; HdpiUtils scales the list's view
            // rectangle to backbuffer pixels.
            batch.flush();
            Gdx.gl.glEnable(GL20.GL_SCISSOR_TEST);
            HdpiUtils.glScissor((int) view.x, (int) view.y, (int) view.width, (int) view.height);
        }
        for (AbstractCustomListItem item : list.items) {
            RectangleYio p = item.viewPosition;
            // Skips items wholly above or below the list: with the list spanning 100 to 500, an
            // item starting at 520 is skipped.
            if (p.y > view.y + view.height || p.y + p.height < view.y) continue;
            item.getRender().renderItem(item);
        }
        // Leaves the batch at full alpha for later elements.
        GraphicsYio.setBatchAlpha(batch, 1);
        if (list.maskingEnabled) {
            batch.flush();
            Gdx.gl.glDisable(GL20.GL_SCISSOR_TEST);
        }
    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {

    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
