/*
 * Setters configure a button in a chain, and applyText fills its VisualTextContainer. Each frame,
 * move derives the view rectangle, the touch area (the view grown by touchOffset) and the text
 * positions. A press must begin inside the touch area and end close enough for isClicked; touchUp
 * then plays the button sound and sets ready, which checkToPerformAction consumes to run the
 * reaction.
 */
package yio.tro.opacha.menu.elements;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.util.ArrayList;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.SoundManager;
import yio.tro.opacha.menu.LanguagesManager;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.menu_renders.RenderInterfaceElement;
import yio.tro.opacha.menu.reactions.Reaction;
import yio.tro.opacha.menu.scenes.SceneYio;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.RenderableTextYio;
import yio.tro.opacha.stuff.SelectionEngineYio;
import yio.tro.opacha.stuff.VisualTextContainer;

/**
 * A panel with centred lines of text. A click runs its reaction on the next poll; a button that is
 * not touchable is a label, which takes touches inside it without reacting.
 */
public class ButtonYio extends InterfaceElement<ButtonYio> {

    /**
     * RenderButton skips ground, border and selection when this is negative, but text is still
     * drawn.
     */
    public int groundIndex;
    public boolean border, touchable;
    public VisualTextContainer visualTextContainer;
    public SelectionEngineYio selectionEngineYio;
    public RectangleYio touchArea;
    BitmapFont font;
    Reaction reaction;
    /**
     * Pixels passed to touchArea.increase; setTouchOffset takes it as a fraction of screen width.
     */
    float touchOffset;
    /**
     * touchedCurrently marks a press that began in the touch area; ready marks a finished click
     * awaiting checkToPerformAction.
     */
    boolean touchedCurrently, ready;


    public ButtonYio(MenuControllerYio menuControllerYio, int id) {
        super(menuControllerYio, id);
        border = true;
        touchable = true;
        visualTextContainer = new VisualTextContainer();
        selectionEngineYio = new SelectionEngineYio();
        touchArea = new RectangleYio();
        font = Fonts.smallFont;
    }


    @Override
    protected ButtonYio getThis() {
        return this;
    }


    public ButtonYio setGroundIndex(int groundIndex) {
        this.groundIndex = groundIndex;
        return this;
    }


    public ButtonYio setTouchOffset(double touchOffset) {
        this.touchOffset = (float) (touchOffset * GraphicsYio.width);
        return this;
    }


    public ButtonYio setBorder(boolean border) {
        this.border = border;
        return this;
    }


    public ButtonYio setFont(BitmapFont font) {
        this.font = font;
        return this;
    }


    public ButtonYio setTouchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }


    public ButtonYio setReaction(Reaction reaction) {
        this.reaction = reaction;
        return this;
    }


    public ButtonYio applyText(String text) {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(text);
        return applyText(lines);
    }


    public ButtonYio applyText(String key, int lines) {
        ArrayList<String> strings = SceneYio.convertStringToArray(LanguagesManager.getInstance().getString(key));
        while (strings.size() < lines) {
            strings.add("");
        }
        return applyText(strings);
    }


    /**
     * Each line keeps the font set at this call, so setFont has to come before applyText.
     */
    public ButtonYio applyText(ArrayList<String> lines) {
        visualTextContainer.clear();
        for (String line : lines) {
            visualTextContainer.addLine(line, font);
        }
        return this;
    }


    @Override
    public void onAppear() {
        touchedCurrently = false;
        ready = false;
    }


    @Override
    public void onDestroy() {
        touchedCurrently = false;
    }


    @Override
    public void move() {
        updateViewPosition();
        touchArea.setBy(viewPosition);
        touchArea.increase(touchOffset);
        updateTextPositions();
        if (!touchedCurrently) selectionEngineYio.move();
    }


    /**
     * Centres the block vertically: with two lines and cap height 10, lineHeight is 16 and y
     * starts 16 above the middle, so the lines are placed 13 above and 3 below it. Each line is
     * centred horizontally by its measured width.
     */
    private void updateTextPositions() {
        float lineHeight = 1.6f * font.getCapHeight();
        float y = viewPosition.y + viewPosition.height / 2 + visualTextContainer.viewList.size() * lineHeight / 2;
        for (RenderableTextYio renderableTextYio : visualTextContainer.viewList) {
            renderableTextYio.position.set(viewPosition.x + (viewPosition.width - renderableTextYio.width) / 2, y - 0.3f * font.getCapHeight());
            y -= lineHeight;
        }
    }


    /**
     * A touchable button claims touches only in its touch area. A label never starts a press but
     * returns true for touches inside its view rectangle, so they are taken without a reaction; a
     * touchable button touched elsewhere returns false.
     */
    @Override
    public boolean touchDown() {
        touchedCurrently = touchable && touchArea.isPointInside(currentTouch);
        if (!touchedCurrently) return !touchable && isTouchedBy(currentTouch);
        selectionEngineYio.select();
        return true;
    }


    @Override
    public boolean touchDrag() {
        return touchedCurrently;
    }


    /**
     * Returns true for every release of a press that began here, even one that moved too far to
     * count as a click.
     */
    @Override
    public boolean touchUp() {
        if (!touchedCurrently) return false;
        touchedCurrently = false;
        if (isClicked()) {
            SoundManager.playSound(SoundManager.button);
            ready = true;
        }
        return true;
    }


    @Override
    public boolean checkToPerformAction() {
        if (!ready) return false;
        ready = false;
        reaction.perform();
        return true;
    }


    @Override
    public RenderInterfaceElement getRenderSystem() {
        return MenuRenders.renderButton;
    }
}
