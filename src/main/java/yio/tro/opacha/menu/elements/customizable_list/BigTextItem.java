/*
 * Wraps a long text once in applyText; the list then places the block from the item's top-left
 * corner, inside a margin of offset.
 */
package yio.tro.opacha.menu.elements.customizable_list;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RenderableTextYio;
import yio.tro.opacha.stuff.VisualTextContainer;

/**
 * A long text in one item: '#' starts a new line and lines wider than the list wrap at spaces.
 */
public class BigTextItem extends AbstractCustomListItem {

    public VisualTextContainer visualTextContainer;
    /**
     * Margin of 4% of screen width on each side; it narrows the wrap width and adds twice to the
     * height.
     */
    private float offset;


    public BigTextItem() {
        visualTextContainer = new VisualTextContainer();
        offset = 0.04f * GraphicsYio.width;
    }


    /**
     * Needs the list's width set first. Wrapping is greedy: a word joins the line unless the
     * result exceeds maxWidth, and a word wider than that still gets its own line. The -1 limit
     * keeps empty parts, so "a##b" yields a blank line between a and b.
     */
    public void applyText(CustomizableListYio customizableListYio, String text) {
        BitmapFont font = Fonts.miniFont;
        float maxWidth = customizableListYio.position.width - 2 * offset;
        visualTextContainer.clear();
        for (String paragraph : text.split("#", -1)) {
            String line = "";
            for (String word : paragraph.trim().split(" ")) {
                String candidate = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && RenderableTextYio.getTextWidth(font, candidate) > maxWidth) {
                    visualTextContainer.addLine(line, font);
                    candidate = word;
                }
                line = candidate;
            }
            visualTextContainer.addLine(line, font);
        }
    }


    @Override
    protected float getHeight() {
        return visualTextContainer.getHeight() + 2 * offset;
    }


    @Override
    protected void onPositionChanged() {
        visualTextContainer.updatePositions(viewPosition.x + offset, viewPosition.y + viewPosition.height - offset);
    }


    @Override
    protected void onClicked() {

    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderBigTextItem;
    }
}
