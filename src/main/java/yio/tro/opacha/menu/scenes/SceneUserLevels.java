/*
 * A scene listing user levels from LevelStorage in a masked scrolling list. The list is built once
 * in initialize and refilled on each appearance, with alternating darkened rows, each level's
 * name, author and completion state. Tapping a row looks the level up again by key and starts
 * loading it at once; the back button goes to the game mode choice.
 */
package yio.tro.opacha.menu.scenes;

import yio.tro.opacha.game.loading.LoadingParameters;
import yio.tro.opacha.game.loading.LoadingType;
import yio.tro.opacha.game.user_levels.AbstractUserLevel;
import yio.tro.opacha.game.user_levels.LevelStorage;
import yio.tro.opacha.game.user_levels.UserLevelsProgressManager;
import yio.tro.opacha.menu.elements.customizable_list.CustomizableListYio;
import yio.tro.opacha.menu.elements.customizable_list.UlevListItem;
import yio.tro.opacha.menu.reactions.Reaction;

public class SceneUserLevels extends SceneYio{

    public static final int BACKGROUND_INDEX = 2;
    private CustomizableListYio customizableListYio;


    @Override
    protected void initialize() {
        customizableListYio = null;

        setBackground(BACKGROUND_INDEX);
        createList();
        spawnBackButton(getBackReaction());
    }


    @Override
    protected void onAppear() {
        super.onAppear();

        // Refilled on every appearance so completion marks reflect progress made since the scene
        // was last shown.
        loadValues();
    }


    private void loadValues() {
        // Clearing first keeps items from piling up each time the scene appears.
        customizableListYio.clearItems();
        AbstractUserLevel[] userLevels = LevelStorage.getInstance().userLevels;
        boolean darken = true;
        for (AbstractUserLevel level: userLevels) {
            // The array is read as filled from the front; the first null ends the list, so for [a,
            // b, null, c] only a and b are shown.
            if (level == null) break;

            UlevListItem ulevListItem = new UlevListItem();
            ulevListItem.setDarken(darken);
            ulevListItem.setKey(level.key);
            ulevListItem.setTitle(level.getName());
            ulevListItem.setCompleted(UserLevelsProgressManager.getInstance().isLevelCompleted(level.key));
            ulevListItem.setDescription(level.getAuthor());
            ulevListItem.setReaction(getUlevReaction(ulevListItem));
            customizableListYio.addItem(ulevListItem);
            // The first row is darkened, the second not, and so on.
            darken = !darken;
        }
    }


    /**
     * Each reaction captures its own item, so a tap launches the level of the row that was tapped.
     */
    private Reaction getUlevReaction(final UlevListItem ulevListItem) {
        return new Reaction() {
            @Override
            protected void reaction() {
                onListItemClicked(ulevListItem);
            }
        };
    }


    private void onListItemClicked(UlevListItem ulevListItem) {
        launchUserLevel(ulevListItem.key);
    }


    /**
     * Public so a level can be launched by key from outside the list; an unknown key returns
     * without loading anything.
     */
    public void launchUserLevel(final String key) {
        AbstractUserLevel userLevel = LevelStorage.getInstance().getUserLevel(key);
        if (userLevel == null) return;

        LoadingParameters loadingParameters = new LoadingParameters();
        // The loader receives the level code, the key and the level object itself as named
        // parameters.
        loadingParameters.addParameter("level_code", userLevel.getLevelCode());
        loadingParameters.addParameter("key", userLevel.key);
        loadingParameters.addParameter("level_object", userLevel);
        menuControllerYio.yioGdxGame.loadingManager.startInstantly(LoadingType.user_level, loadingParameters);
    }


    private void createList() {
        customizableListYio = uiFactory.getCustomizableListYio()
                .setSize(0.9, 0.84)
                .centerHorizontal()
                .setMaskingEnabled(true)
                .alignBottom(0.03);
    }


    private Reaction getBackReaction() {
        return new Reaction() {
            @Override
            protected void reaction() {
                Scenes.chooseGameMode.create();
            }
        };
    }
}
