package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import yio.tro.opacha.menu.elements.InterfaceElement;

/**
 * Draws one type of element in three layers: every element's first layer is drawn before any
 * second layer, and so on.
 */
public abstract class RenderInterfaceElement {

    protected SpriteBatch batch;
    protected TextureRegion blackPixel;


    public void initialize(SpriteBatch batch, TextureRegion blackPixel) {
        this.batch = batch;
        this.blackPixel = blackPixel;
        loadTextures();
    }


    public abstract void loadTextures();


    public abstract void renderFirstLayer(InterfaceElement element);


    public abstract void renderSecondLayer(InterfaceElement element);


    public abstract void renderThirdLayer(InterfaceElement element);
}
