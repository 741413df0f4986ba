package yio.tro.opacha.menu.menu_renders;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import yio.tro.opacha.menu.menu_renders.render_custom_list.RenderBigTextItem;
import yio.tro.opacha.menu.menu_renders.render_custom_list.RenderUlevListItem;

public class MenuRenders {

    public static RenderButton renderButton;
    public static RenderCustomizableList renderCustomizableList;
    public static RenderSwapColorButton renderSwapColorButton;
    public static RenderUlevListItem renderUlevListItem;
    public static RenderBigTextItem renderBigTextItem;


    public static void initialize(SpriteBatch batch) {
        renderButton = new RenderButton();
        renderButton.initialize(batch);
        renderCustomizableList = new RenderCustomizableList();
        renderCustomizableList.initialize(batch);
        renderSwapColorButton = new RenderSwapColorButton();
        renderSwapColorButton.initialize(batch);
        renderUlevListItem = new RenderUlevListItem();
        renderUlevListItem.initialize(batch);
        renderBigTextItem = new RenderBigTextItem();
        renderBigTextItem.initialize(batch);
    }
}
