/*
 * Static helpers shared by rendering code. width and height hold the screen size, and the draw
 * methods turn the rectangle, circle, point and text holders into SpriteBatch or BitmapFont draw
 * calls.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Screen size in pixels and the drawing helpers that the renders share.
 */
public class GraphicsYio {

    /**
     * Set elsewhere; convertToWidth divides by width, so width must be nonzero before it is used.
     */
    public static float width, height;


    public static TextureRegion loadTextureRegion(String path, boolean antialias) {
        Texture texture = new Texture(Gdx.files.internal(path));
        if (antialias) {
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }
        return new TextureRegion(texture);
    }


    /**
     * Turns a length given as a fraction of screen height into the same length as a fraction of
     * width: on a 450x800 screen, 0.1 of height becomes 0.1*800/450 ≈ 0.178 of width.
     */
    public static double convertToWidth(double fractionOfHeight) {
        return fractionOfHeight * height / width;
    }


    /**
     * Keeps the batch's tint and replaces only its alpha, which then stays on the batch for later
     * draws until it is changed.
     */
    public static void setBatchAlpha(SpriteBatch batch, double alpha) {
        Color color = batch.getColor();
        batch.setColor(color.r, color.g, color.b, (float) alpha);
    }


    public static void setFontAlpha(BitmapFont font, double alpha) {
        Color color = font.getColor();
        font.setColor(color.r, color.g, color.b, (float) alpha);
    }


    public static void drawByRectangle(SpriteBatch batch, TextureRegion textureRegion, RectangleYio rectangleYio) {
        batch.draw(textureRegion, rectangleYio.x, rectangleYio.y, rectangleYio.width, rectangleYio.height);
    }


    /**
     * Draws the region in the square that bounds the circle: center (100,100) with radius 10 gives
     * a 20x20 square at (90,90).
     */
    public static void drawByCircle(SpriteBatch batch, TextureRegion textureRegion, CircleYio circleYio) {
        float r = circleYio.radius;
        batch.draw(textureRegion, circleYio.center.x - r, circleYio.center.y - r, 2 * r, 2 * r);
    }


    /**
     * Stretches the region into a bar from one to two. Its width is the distance, its height is
     * the thickness, and it is rotated by the atan2 angle about its left-middle point, so the bar
     * stays centered on the line. From (0,0) to (0,10) gives length 10 and angle 90.
     */
    public static void drawLine(SpriteBatch batch, TextureRegion textureRegion, PointYio one, PointYio two, double thickness) {
        float length = (float) one.distanceTo(two);
        float angle = (float) Math.toDegrees(Math.atan2(two.y - one.y, two.x - one.x));
        float t = (float) thickness;
        batch.draw(textureRegion, one.x, one.y - t / 2, 0, t / 2, length, t, 1, 1, angle);
    }


    /**
     * BitmapFont takes the y given here as the top of the text, so position is the text's top
     * left.
     */
    public static void renderText(SpriteBatch batch, RenderableTextYio renderableTextYio) {
        renderableTextYio.font.draw(batch, renderableTextYio.string, renderableTextYio.position.x, renderableTextYio.position.y);
    }
}
