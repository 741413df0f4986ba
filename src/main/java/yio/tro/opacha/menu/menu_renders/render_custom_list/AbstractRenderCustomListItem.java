/*
 * Base for drawing one list item type: it gets the batch and black pixel the element renders use,
 * loads its own textures on initialize, and offers text and selection helpers for renderItem.
 */
package yio.tro.opacha.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RenderableTextYio;

public abstract class AbstractRenderCustomListItem {

    protected SpriteBatch batch;
    protected TextureRegion blackPixel;


    public void initialize(SpriteBatch batch, TextureRegion blackPixel) {
        this.batch = batch;
        this.blackPixel = blackPixel;
        loadTextures();
    }


    public abstract void loadTextures();


    public abstract void renderItem(AbstractCustomListItem item);


    protected void renderTextOptimized(RenderableTextYio renderableTextYio, double alpha) {
        // while the list fades, a faint box stands in for the text
        if (alpha < 0.5) {
            // Box opacity is 15% of alpha, so 0.06 at alpha 0.4; both branches set alpha back to
            // 1.
            GraphicsYio.setBatchAlpha(batch, 0.15 * alpha);
            GraphicsYio.drawByRectangle(batch, blackPixel, renderableTextYio.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
            return;
        }
        GraphicsYio.setFontAlpha(renderableTextYio.font, alpha);
        GraphicsYio.renderText(batch, renderableTextYio);
        GraphicsYio.setFontAlpha(renderableTextYio.font, 1);
    }


    /**
     * Darkens the whole item rectangle while selected, scaled by both the list's appear alpha and
     * the selection alpha.
     */
    protected void renderDefaultSelection(AbstractCustomListItem item) {
        if (!item.selectionEngineYio.isSelected()) return;
        GraphicsYio.setBatchAlpha(batch, item.customizableListYio.getAlpha() * item.selectionEngineYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, item.viewPosition);
        GraphicsYio.setBatchAlpha(batch, 1);
    }
}
