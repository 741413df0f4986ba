/*
 * Holds one user level row's data for its renderer: key, two texts, and completed and darken
 * flags. Each row is 8% of screen height; onPositionChanged lays out the texts at fixed fractions
 * of that height and a circle near the right edge, and a click runs the reaction from setReaction.
 */
package yio.tro.opacha.menu.elements.customizable_list;

import yio.tro.opacha.Fonts;
import yio.tro.opacha.menu.menu_renders.MenuRenders;
import yio.tro.opacha.menu.menu_renders.render_custom_list.AbstractRenderCustomListItem;
import yio.tro.opacha.menu.reactions.Reaction;
import yio.tro.opacha.stuff.CircleYio;
import yio.tro.opacha.stuff.GraphicsYio;
import yio.tro.opacha.stuff.RenderableTextYio;

/**
 * A user level row: its name above its author, and a completion mark at the right.
 */
public class UlevListItem extends AbstractCustomListItem {

    public String key;
    public RenderableTextYio title, description;
    public boolean completed, darken;
    public CircleYio ciPosition;
    private Reaction reaction;


    public UlevListItem() {
        title = new RenderableTextYio();
        title.setFont(Fonts.smallFont);
        description = new RenderableTextYio();
        description.setFont(Fonts.miniFont);
        ciPosition = new CircleYio();
    }


    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Measured when set, ahead of the next layout.
     */
    public void setTitle(String string) {
        title.setString(string);
        title.updateMetrics();
    }


    public void setDescription(String string) {
        description.setString(string);
        description.updateMetrics();
    }


    public void setCompleted(boolean completed) {
        this.completed = completed;
    }


    public void setDarken(boolean darken) {
        this.darken = darken;
    }


    public void setReaction(Reaction reaction) {
        this.reaction = reaction;
    }


    @Override
    protected float getHeight() {
        return 0.08f * GraphicsYio.height;
    }


    /**
     * On a 1000x2000 screen a row at y 500 is 160 high: title at y 620 and description at y 564,
     * both 40 pixels in; the circle has radius 25 and its centre sits 75 pixels from the right
     * edge.
     */
    @Override
    protected void onPositionChanged() {
        float left = viewPosition.x + 0.04f * GraphicsYio.width;
        title.position.set(left, viewPosition.y + 0.75f * viewPosition.height);
        title.updateBounds();
        description.position.set(left, viewPosition.y + 0.4f * viewPosition.height);
        description.updateBounds();
        float radius = 0.025f * GraphicsYio.width;
        ciPosition.set(viewPosition.x + viewPosition.width - 3 * radius, viewPosition.y + viewPosition.height / 2, radius);
    }


    /**
     * Called from the list's checkToPerformAction, one poll after the click is released.
     */
    @Override
    protected void onClicked() {
        reaction.perform();
    }


    @Override
    public AbstractRenderCustomListItem getRender() {
        return MenuRenders.renderUlevListItem;
    }
}
