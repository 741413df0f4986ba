/*
 * Builds a column of text lines. addLine measures each new line, getHeight sums the fonts' line
 * heights, and updatePositions lays the lines downward from a top-left point. Positions change
 * only in updatePositions, so it must be called again after lines are added.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;

/**
 * Lines of text placed one under another from a top left corner.
 */
public class VisualTextContainer {

    public ArrayList<RenderableTextYio> viewList = new ArrayList<>();


    public void clear() {
        viewList.clear();
    }


    public void addLine(String string, BitmapFont font) {
        RenderableTextYio renderableTextYio = new RenderableTextYio();
        renderableTextYio.setFont(font);
        renderableTextYio.setString(string);
        renderableTextYio.updateMetrics();
        viewList.add(renderableTextYio);
    }


    /**
     * Spacing uses the font's line height, not the cap height that each line stores as its height.
     */
    private float getLineHeight(RenderableTextYio renderableTextYio) {
        return renderableTextYio.font.getLineHeight();
    }


    public float getHeight() {
        float height = 0;
        for (RenderableTextYio renderableTextYio : viewList) {
            height += getLineHeight(renderableTextYio);
        }
        return height;
    }


    /**
     * Each line's top sits one line height below the previous one: with top 100 and two lines of
     * line height 20, they are placed at 100 and 80.
     */
    public void updatePositions(float left, float top) {
        for (RenderableTextYio renderableTextYio : viewList) {
            renderableTextYio.position.set(left, top);
            top -= getLineHeight(renderableTextYio);
        }
    }
}
