/*
 * The kinds of loading. user_level is the only one.
 */
package yio.tro.opacha.game.loading;

public enum LoadingType {

    user_level,

}
