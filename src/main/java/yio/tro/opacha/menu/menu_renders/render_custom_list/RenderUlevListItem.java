/*
 * Draws one user-level row of a customizable list, layered in order: ground background, optional
 * darkening, title, author description, completion icon and the default selection highlight. Each
 * layer sets the batch alpha from the list's alpha, so the whole row fades in and out with the
 * list. The darken flag is set per row by the scene that fills the list.
 */
package yio.tro.opacha.menu.menu_renders.render_custom_list;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.elements.customizable_list.AbstractCustomListItem;
import yio.tro.opacha.menu.elements.customizable_list.UlevListItem;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RenderableTextYio;

public class RenderUlevListItem extends AbstractRenderCustomListItem{

    private TextureRegion backgroundTexture;
    private TextureRegion completedTexture;
    private UlevListItem ulevListItem;
    private TextureRegion rPerfectTexture, rBadTexture;


    @Override
    public void loadTextures() {
        completedTexture = GraphicsYio.loadTextureRegion("menu/user_levels/completed.png", true);
        backgroundTexture = GraphicsYio.loadTextureRegion("menu/ground/ground2.png", false);
    }


    @Override
    public void renderItem(AbstractCustomListItem item) {
        ulevListItem = (UlevListItem) item;
        renderBackground();
        // Drawn after the background so the faint black tint lies on top of it.
        renderDarken();
        renderTextOptimized(ulevListItem.title, ulevListItem.customizableListYio.getAlpha());
        renderDescription();
        renderCompletionIcon();
        renderDefaultSelection(ulevListItem);
    }


    private void renderBackground() {
        // The background is never fully opaque; at list alpha 1 it draws at 0.8.
        GraphicsYio.setBatchAlpha(batch, 0.8 * ulevListItem.customizableListYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, backgroundTexture, ulevListItem.viewPosition);
    }


    private void renderDescription() {
        float a = 0.5f * ulevListItem.customizableListYio.getAlpha();
        RenderableTextYio description = ulevListItem.description;
        // Since a is half the list alpha, text is drawn only when the list alpha is at least 0.8;
        // at list alpha 0.6, a is 0.3 and a black box at alpha 0.045 fills the description bounds
        // instead.
        if (a < 0.4) {
            // too transparent for text, draw a faint placeholder instead
            GraphicsYio.setBatchAlpha(batch, 0.15 * a);
            GraphicsYio.drawByRectangle(batch, blackPixel, description.bounds);
            GraphicsYio.setBatchAlpha(batch, 1);
            return;
        }
        GraphicsYio.setFontAlpha(description.font, a);
        GraphicsYio.renderText(batch, description);
        // Returns the font to full alpha so the next text drawn with it is not left faded.
        GraphicsYio.setFontAlpha(description.font, 1);
    }


    private void renderCompletionIcon() {
        // Only levels flagged completed get the icon, drawn into the circle ciPosition.
        if (!ulevListItem.completed) return;
        GraphicsYio.setBatchAlpha(batch, ulevListItem.customizableListYio.getAlpha());
        GraphicsYio.drawByCircle(batch, completedTexture, ulevListItem.ciPosition);
    }


    private void renderDarken() {
        if (!ulevListItem.darken) return;
        // A 4 percent black tint, enough to tell alternate rows apart.
        GraphicsYio.setBatchAlpha(batch, 0.04 * ulevListItem.customizableListYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, ulevListItem.viewPosition);
    }

}
