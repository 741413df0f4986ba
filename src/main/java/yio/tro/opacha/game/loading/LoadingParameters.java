/*
 * A name-to-value map handed to LoadingManager. An absent name reads as null, and adding a name
 * again keeps the last value.
 */
package yio.tro.opacha.game.loading;

import java.util.HashMap;

public class LoadingParameters {

    private HashMap<String, Object> parameters = new HashMap<>();


    public void addParameter(String name, Object value) {
        parameters.put(name, value);
    }


    public Object getParameter(String name) {
        return parameters.get(name);
    }
}
