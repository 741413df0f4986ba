/*
 * A user level supplies its name, author and level code. LevelStorage sets its key.
 */
package yio.tro.opacha.game.user_levels;

public abstract class AbstractUserLevel {

    public String key;


    public abstract String getName();


    public abstract String getLevelCode();


    public abstract String getAuthor();
}
