/*
 * Creates the two shared fonts from libGDX's default font. The mini one is scaled to 85 percent,
 * and linear filtering keeps its scaled glyphs smooth.
 */
package yio.tro.opacha;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class Fonts {

    public static BitmapFont miniFont, smallFont;


    public static void initialize() {
        smallFont = new BitmapFont();
        miniFont = new BitmapFont();
        miniFont.getData().setScale(0.85f);
        miniFont.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }
}
