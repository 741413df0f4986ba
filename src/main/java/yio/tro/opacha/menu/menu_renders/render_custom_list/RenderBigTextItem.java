/*
 * Draws a BigTextItem line by line from its visual text container. A line is skipped when its
 * centre lies outside the screen rectangle grown by a margin, so lines well off screen in a
 * scrolled list cost nothing. Each drawn line's font alpha follows the list's appearance factor.
 */
package yio.tro.opacha.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.opacha.menu.elements.customizable_list.BigTextItem;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.PointYio;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.RenderableTextYio;

public class RenderBigTextItem extends AbstractRenderCustomListItem{

    private TextureRegion backgroundTexture;
    private BigTextItem btItem;
    private float offset;
    RectangleYio screenPosition;
    PointYio tempPoint;

    public RenderBigTextItem() {
        // The margin is 10 percent of screen height, for example 192 pixels on a 1920-pixel-high
        // screen, so lines whose centre is just past an edge still draw.
        offset = GraphicsYio.height * 0.1f;
        screenPosition = new RectangleYio(0, 0, GraphicsYio.width, GraphicsYio.height);
        screenPosition.increase(offset);
        tempPoint = new PointYio();
    }


    @Override
    public void loadTextures() {
        backgroundTexture = GraphicsYio.loadTextureRegion("pixels/white.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        btItem = (BigTextItem) item;
        for (RenderableTextYio renderableText: btItem.visualTextContainer.viewList) {
            // The centre is taken as half the width to the right of position and half the height
            // below it, treating position as the top-left corner of the text.
            tempPoint.set(
                    renderableText.position.x + renderableText.width / 2,
                    renderableText.position.y - renderableText.height / 2
            );
            if (!screenPosition.isPointInside(tempPoint)) continue;

            // Lines without a font are skipped.
            if (renderableText.font != null) {
                GraphicsYio.setFontAlpha(renderableText.font, item.customizableListYio.getFactor().get());
                GraphicsYio.renderText(batch, renderableText);
            }
        }
    }
}
