/*
 * Keeps one shared render per element or item type in static fields, which getRenderSystem and
 * getRender return. initialize must run before menu drawing, since the fields are null until then;
 * it gives every render the same batch and black pixel, and each render then loads its own
 * textures.
 */
package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.menu_renders.render_custom_list.RenderBigTextItem;
import yio.tro.opacha.menu.menu_renders.render_custom_list.RenderUlevListItem;
import yio.tro.opacha.stuff.GraphicsYio;

public class MenuRenders {

    public static RenderButton renderButton;
    public static RenderCustomizableList renderCustomizableList;
    public static RenderSwapColorButton renderSwapColorButton;
    public static RenderUlevListItem renderUlevListItem;
    public static RenderBigTextItem renderBigTextItem;


    public static void initialize(SpriteBatch batch) {
        // one black pixel serves every render
        TextureRegion blackPixel = GraphicsYio.loadTextureRegion("pixels/black.png", false);
        // Calling initialize again replaces every render and reloads all textures.
        renderButton = new RenderButton();
        renderButton.initialize(batch, blackPixel);
        renderCustomizableList = new RenderCustomizableList();
        renderCustomizableList.initialize(batch, blackPixel);
        renderSwapColorButton = new RenderSwapColorButton();
        renderSwapColorButton.initialize(batch, blackPixel);
        renderUlevListItem = new RenderUlevListItem();
        renderUlevListItem.initialize(batch, blackPixel);
        renderBigTextItem = new RenderBigTextItem();
        renderBigTextItem.initialize(batch, blackPixel);
    }
}
