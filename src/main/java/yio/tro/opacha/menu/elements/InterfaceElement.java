/*
 * Holds what every menu element shares: a layout rectangle in pixels, the view rectangle that is
 * drawn and hit-tested, an appear factor driving fade and slide, and the current and previous
 * touch points. Layout setters return getThis so chains keep the subclass type, and appear and
 * destroy start the factor before calling the subclass hooks. The subclasses shown call
 * updateViewPosition at the start of move.
 */
package yio.tro.opacha.menu.elements;

import yio.tro.opacha.game.GameController;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.menu_renders.RenderInterfaceElement;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.PointYio;
import yio.tro.opacha.stuff.RectangleYio;
import yio.tro.opacha.stuff.factor_yio.FactorYio;

/**
 * Base of every menu element. Sizes and offsets are given in screen fractions (widths
 * horizontally, heights vertically) and kept in pixels; alignments are relative to the parent, or
 * to the screen when there is none.
 */
public abstract class InterfaceElement<T extends InterfaceElement<T>> {

    public MenuControllerYio menuControllerYio;
    public int id;
    public RectangleYio position;
    protected RectangleYio viewPosition;
    protected FactorYio appearFactor;
    public PointYio currentTouch, lastTouch;
    /**
     * A child is aligned inside its parent's layout rectangle and follows the parent's animation
     * instead of its own.
     */
    protected InterfaceElement parent;
    protected AnimationYio animationType;


    public InterfaceElement(MenuControllerYio menuControllerYio, int id) {
        this.menuControllerYio = menuControllerYio;
        this.id = id;
        position = new RectangleYio(0, 0, GraphicsYio.width, GraphicsYio.height);
        viewPosition = new RectangleYio();
        appearFactor = new FactorYio();
        currentTouch = new PointYio();
        lastTouch = new PointYio();
        animationType = AnimationYio.none;
    }


    protected abstract T getThis();


    public T setSize(double width, double height) {
        position.width = (float) (width * GraphicsYio.width);
        position.height = (float) (height * GraphicsYio.height);
        return getThis();
    }


    /**
     * Makes a square: size 0.1 on a 1000x2000 screen gives a height fraction of 0.05, so 100x100
     * pixels.
     */
    public T setSize(double size) {
        return setSize(size, size * GraphicsYio.width / GraphicsYio.height);
    }


    public T setParent(InterfaceElement parent) {
        this.parent = parent;
        return getThis();
    }


    private RectangleYio getParentPosition() {
        if (parent == null) return new RectangleYio(0, 0, GraphicsYio.width, GraphicsYio.height);
        return parent.position;
    }


    /**
     * Centering and alignTop read the element's current size, so setSize must come first, as the
     * scenes do.
     */
    public T centerHorizontal() {
        RectangleYio p = getParentPosition();
        position.x = p.x + (p.width - position.width) / 2;
        return getThis();
    }


    /**
     * Offset is measured down from the parent's top: a parent top at 2000, offset 0.1 on a
     * 2000-pixel-high screen and height 100 give y = 1700.
     */
    public T alignTop(double offset) {
        RectangleYio p = getParentPosition();
        position.y = (float) (p.y + p.height - offset * GraphicsYio.height - position.height);
        return getThis();
    }


    public T alignBottom(double offset) {
        position.y = (float) (getParentPosition().y + offset * GraphicsYio.height);
        return getThis();
    }


    public T alignLeft(double offset) {
        position.x = (float) (getParentPosition().x + offset * GraphicsYio.width);
        return getThis();
    }


    public T setAnimation(AnimationYio animationType) {
        this.animationType = animationType;
        return getThis();
    }


    public void appear() {
        appearFactor.appear();
        onAppear();
    }


    public void destroy() {
        appearFactor.destroy();
        onDestroy();
    }


    /**
     * A child moves by the distance its parent's view has moved from the parent's layout. For
     * down, the element drops by (1 - factor) times its top edge, so at factor 0 its top sits at y
     * 0; for example y 100, height 50 and factor 0.5 lower it by 75.
     */
    public void updateViewPosition() {
        viewPosition.setBy(position);
        if (parent != null) {
            viewPosition.x += parent.viewPosition.x - parent.position.x;
            viewPosition.y += parent.viewPosition.y - parent.position.y;
            return;
        }
        if (animationType == AnimationYio.down) {
            viewPosition.y -= (1 - appearFactor.get()) * (position.y + position.height);
        }
    }


    /**
     * On a 1000-pixel-wide screen the two points must be under 30 pixels apart.
     */
    public boolean isClicked() {
        return currentTouch.distanceTo(lastTouch) < 0.03 * GraphicsYio.width;
    }


    public boolean isTouchedBy(PointYio touchPoint) {
        return viewPosition.isPointInside(touchPoint);
    }


    public boolean isAppeared() {
        return appearFactor.getTarget() == 1;
    }


    public boolean isVisible() {
        return appearFactor.get() > 0;
    }


    public FactorYio getFactor() {
        return appearFactor;
    }


    public float getAlpha() {
        return appearFactor.get();
    }


    public RectangleYio getViewPosition() {
        return viewPosition;
    }


    public GameController getGameController() {
        return menuControllerYio.yioGdxGame.gameController;
    }


    public abstract void onAppear();


    public abstract void onDestroy();


    public abstract void move();


    public abstract boolean touchDown();


    public abstract boolean touchDrag();


    public abstract boolean touchUp();


    public abstract boolean checkToPerformAction();


    public abstract RenderInterfaceElement getRenderSystem();
}
