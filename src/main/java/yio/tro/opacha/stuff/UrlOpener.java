/*
 * Keeps one global URL opener. The no-argument initialize installs a default that calls
 * Gdx.net.openURI, but only when no opener is set yet. The overload always replaces it.
 * getInstance returns null until one of them has run.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.Gdx;

public abstract class UrlOpener {

    private static UrlOpener instance;


    public static void initialize() {
        if (instance != null) return;
        instance = new UrlOpener() {
            @Override
            public void openURL(String url) {
                Gdx.net.openURI(url);
            }
        };
    }


    public static void initialize(UrlOpener urlOpener) {
        instance = urlOpener;
    }


    public static UrlOpener getInstance() {
        return instance;
    }


    public abstract void openURL(String url);

}
