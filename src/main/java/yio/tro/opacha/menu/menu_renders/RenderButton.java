/*
 * Draws ButtonYio elements with the shared batch: ground and border, then text lines at the
 * positions move computed, then a black selection overlay. Each pass scales by the button's appear
 * alpha and sets the alpha back to 1 afterwards, so later drawing is unaffected.
 */
package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.elements.ButtonYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.RenderableTextYio;

/**
 * Draws a button's ground and border, then its text, then its selection. A ground index below 0
 * draws nothing.
 */
public class RenderButton extends RenderInterfaceElement {

    private TextureRegion[] grounds;
    private ButtonYio button;


    @Override
    public void loadTextures() {
        // Three grounds, so a non-negative groundIndex must be 0, 1 or 2.
        grounds = new TextureRegion[3];
        for (int i = 0; i < grounds.length; i++) {
            grounds[i] = GraphicsYio.loadTextureRegion("menu/ground/ground" + i + ".png", false);
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {
        button = (ButtonYio) element;
        if (button.groundIndex < 0) return;
        GraphicsYio.setBatchAlpha(batch, button.getAlpha());
        GraphicsYio.drawByRectangle(batch, grounds[button.groundIndex], button.getViewPosition());
        if (button.border) renderBorder(button.getViewPosition());
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    /**
     * Four black strips, each 0.4% of screen width thick, inside the rectangle along its bottom,
     * top, left and right edges; that is 4 pixels on a 1000-pixel-wide screen.
     */
    private void renderBorder(RectangleYio r) {
        float t = 0.004f * GraphicsYio.width;
        batch.draw(blackPixel, r.x, r.y, r.width, t);
        batch.draw(blackPixel, r.x, r.y + r.height - t, r.width, t);
        batch.draw(blackPixel, r.x, r.y, t, r.height);
        batch.draw(blackPixel, r.x + r.width - t, r.y, t, r.height);
    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        button = (ButtonYio) element;
        for (RenderableTextYio renderableTextYio : button.visualTextContainer.viewList) {
            GraphicsYio.setFontAlpha(renderableTextYio.font, button.getAlpha());
            GraphicsYio.renderText(batch, renderableTextYio);
            GraphicsYio.setFontAlpha(renderableTextYio.font, 1);
        }
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {
        button = (ButtonYio) element;
        if (button.groundIndex < 0 || !button.selectionEngineYio.isSelected()) return;
        // Opacity is the product of both alphas: a button at 0.8 with selection at 0.5 draws black
        // at 0.4.
        GraphicsYio.setBatchAlpha(batch, button.getAlpha() * button.selectionEngineYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, button.getViewPosition());
        GraphicsYio.setBatchAlpha(batch, 1);
    }
}
