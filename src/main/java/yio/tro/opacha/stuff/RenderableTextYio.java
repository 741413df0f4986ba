/*
 * Holds a string, its font and its top-left position, measures the string with the font and
 * derives a bounding rectangle. setFont and setString must come before updateMetrics, and the
 * position and updateMetrics must come before updateBounds.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

/**
 * A line of text with its font, its top left position and its measured size.
 */
public class RenderableTextYio {

    /**
     * Shared by all instances; each getTextWidth call overwrites it before reading the width.
     */
    private static final GlyphLayout glyphLayout = new GlyphLayout();
    public String string = "";
    public PointYio position = new PointYio();
    public float width, height;
    public BitmapFont font;
    public RectangleYio bounds = new RectangleYio();


    public void setString(String string) {
        this.string = string;
    }


    public void setFont(BitmapFont font) {
        this.font = font;
    }


    public void updateMetrics() {
        width = getTextWidth(font, string);
        // Height is the font's cap height, not its line height.
        height = font.getCapHeight();
    }


    public void updateBounds() {
        // The position is the top left, so the box extends downward: position (10,50) with height
        // 8 gives a bottom edge at y 42.
        bounds.set(position.x, position.y - height, width, height);
    }


    public static float getTextWidth(BitmapFont font, String string) {
        glyphLayout.setText(font, string);
        return glyphLayout.width;
    }
}
