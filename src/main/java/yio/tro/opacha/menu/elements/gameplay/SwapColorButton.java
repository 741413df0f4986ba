/*
 * A gameplay button that, when tapped, asks the planets manager to switch the player's faction to
 * the one set on this button, closes the zen scene and sets game speed to 1. Touch handling is
 * split over several calls. touchDown checks whether the touch landed inside an enlarged touch
 * area and starts the highlight, touchUp turns a completed click into a pending flag, and
 * checkToPerformAction later consumes that flag and performs the swap. move keeps the touch area
 * following the view position every frame, and visibility is worked out once on appear from
 * whether the faction is still alive.
 */
package yio.tro.opacha.menu.elements.gameplay;

import yio.tro.opacha.SoundManager;
import yio.tro.opacha.game.gameplay.model.FactionType;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.menu_renders.RenderInterfaceElement;
import yio.tro.opacha.menu.scenes.Scenes;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.PointYio;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.SelectionEngineYio;

public class SwapColorButton extends InterfaceElement<SwapColorButton> {

    public boolean visible;
    public FactionType faction;
    public RectangleYio touchArea;
    public SelectionEngineYio selectionEngineYio;
    /**
     * True from a touchDown inside the touch area until the matching touchUp; while it holds,
     * drags are consumed and the selection engine is not advanced.
     */
    boolean touchedCurrently;
    private float touchOffset;
    /**
     * Set by onClick and cleared by checkToPerformAction, so one click triggers one swap; onAppear
     * also clears it so a click left pending from an earlier showing does not fire.
     */
    boolean ready;

    public SwapColorButton(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);

        touchArea = new RectangleYio();
        selectionEngineYio = new SelectionEngineYio();
    }


    public SwapColorButton setFaction(FactionType faction) {
        this.faction = faction;
        return this;
    }


    @Override
    protected SwapColorButton getThis() {
        return this;
    }


    public SwapColorButton setTouchOffset(double touchOffset) {
        // Converts a fraction of screen width into pixels; for example 0.02 on a 1080-pixel-wide
        // screen gives a margin of 21.6 pixels around the view.
        this.touchOffset = (float) (touchOffset * GraphicsYio.width);
        return this;
    }


    @Override
    public void move() {
        updateViewPosition();
        // Runs after updateViewPosition, so the touch area is rebuilt from the current position
        // and follows the element while it animates.
        updateTouchArea();
        moveSelection();
    }


    private void moveSelection() {
        if (touchedCurrently) return;
        selectionEngineYio.move();
    }


    private void updateTouchArea() {
        touchArea.setBy(viewPosition);
        touchArea.increase(touchOffset);
    }


    @Override
    public void onDestroy() {
        touchedCurrently = false;
    }


    @Override
    public void onAppear() {
        updateVisibility();
        touchedCurrently = false;
        ready = false;
    }


    private void updateVisibility() {
        // Computed only here in onAppear, so the button keeps this visibility until the element
        // appears again, even if the faction dies meanwhile.
        visible = getGameController().objectsLayer.planetsManager.isFactionAlive(faction);
    }


    @Override
    public boolean checkToPerformAction() {
        if (ready) {
            ready = false;
            onPlayerRequestedColorSwap();
            return true;
        }
        return false;
    }


    private void onPlayerRequestedColorSwap() {
        // The zen scene is destroyed before the swap, and speed is then set back to 1.
        Scenes.zen.destroy();
        getGameController().objectsLayer.planetsManager.onPlayerRequestedFactionSwap(faction);
        getGameController().speedManager.setSpeed(1);
    }


    @Override
    public boolean isTouchedBy(PointYio touchPoint) {
        return touchArea.isPointInside(touchPoint);
    }


    @Override
    public boolean touchDown() {
        // Hidden buttons ignore touches, so a dead faction's button can't be pressed even though
        // it still exists.
        if (!visible) return false;
        touchedCurrently = isTouchedBy(currentTouch);
        if (!touchedCurrently) return false;
        selectionEngineYio.select();
        return true;
    }


    @Override
    public boolean touchDrag() {
        if (!touchedCurrently) return false;
        return true;
    }


    @Override
    public boolean touchUp() {
        if (!touchedCurrently) return false;
        touchedCurrently = false;
        // Releasing the finger always consumes the touch, but the click sound and the pending swap
        // happen only if isClicked holds.
        if (isClicked()) onClick();
        return true;
    }


    private void onClick() {
        SoundManager.playSound(SoundManager.button);
        ready = true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderSwapColorButton;
    }
}
