/*
 * Draws a SwapColorButton on the second layer as its faction's link texture stretched over the
 * view position, with a black overlay on the touch area while it is selected. Textures for every
 * faction are loaded once into two maps, normal and colorblind. The map is chosen on each draw
 * from the colorblind setting, so changing it takes effect at once.
 */
package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.HashMap;

import yio.tro.opacha.SettingsManager;
import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.elements.gameplay.SwapColorButton;
import yio.tro.opacha.stuff.GraphicsYio;

public class RenderSwapColorButton extends RenderInterfaceElement {

    private SwapColorButton scButton;
    /**
     * Filled with one entry for every FactionType value in loadTextures, so any faction the button
     * holds finds a texture.
     */
    HashMap<FactionType, TextureRegion> mapNormal;
    HashMap<FactionType, TextureRegion> mapColorblind;


    @Override
    public void loadTextures() {
        mapNormal = new HashMap<>();
        mapColorblind = new HashMap<>();
        for (FactionType ft : FactionType.values()) {
            mapNormal.put(ft, GraphicsYio.loadTextureRegion("game/atlas/link_" + ft + "_lowest.png", false));
            mapColorblind.put(ft, GraphicsYio.loadTextureRegion("game/colorblind_atlas/link_" + ft + "_lowest.png", false));
        }
    }


    @Override
    public void renderFirstLayer(InterfaceElement element) {

    }


    @Override
    public void renderSecondLayer(InterfaceElement element) {
        scButton = (SwapColorButton) element;
        // A hidden button draws nothing, and the batch alpha is not touched in that case.
        if (!scButton.visible) return;
        GraphicsYio.setBatchAlpha(batch, scButton.getAlpha());

        renderMain();
        renderSelection();

        // Restores full alpha so later drawing on the shared batch is not faded by this element.
        GraphicsYio.setBatchAlpha(batch, 1);
    }


    private void renderSelection() {
        if (!scButton.selectionEngineYio.isSelected()) return;

        // The overlay alpha is the product of both alphas; for example element alpha 0.8 and
        // selection alpha 0.5 give 0.4.
        GraphicsYio.setBatchAlpha(batch, scButton.getAlpha() * scButton.selectionEngineYio.getAlpha());
        GraphicsYio.drawByRectangle(batch, blackPixel, scButton.touchArea);
    }


    private void renderMain() {
        GraphicsYio.drawByRectangle(
                batch,
                getMap().get(scButton.faction),
                scButton.getViewPosition()
        );
    }


    private HashMap<FactionType, TextureRegion> getMap() {
        if (SettingsManager.getInstance().colorblindMode) {
            return mapColorblind;
        }

        return mapNormal;
    }


    @Override
    public void renderThirdLayer(InterfaceElement element) {

    }
}
