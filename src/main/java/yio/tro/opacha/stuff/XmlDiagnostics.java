/*
 * Keeps QUANTITY (16) boolean flags that other code reads by index, stored as a space-separated
 * string in the preferences "yio.tro.opacha.diagnostics". While
 * LanguagesManager.isXmlExtensionValid() is true, nothing is loaded or saved and every flag stays
 * false. Otherwise the constructor switches on flags 0 to 5, and initialize then loads the stored
 * flags and writes them back. Flag 3 makes loading sleep for 200 ms, and XmlWorker reads flag 5.
 */
package yio.tro.opacha.stuff;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;

import yio.tro.opacha.menu.LanguagesManager;

public class XmlDiagnostics {

    private static XmlDiagnostics instance;
    public static final int QUANTITY = 16;
    private ArrayList<Boolean> measures;
    public boolean pauseDetected;


    public XmlDiagnostics() {
        measures = new ArrayList<>();
        pauseDetected = false;

        // Padding to QUANTITY first lets activateMeasures set indexes 0 to 5 on what would
        // otherwise be an empty list.
        ensureQuantity();
        activateMeasures();
    }


    private void activateMeasures() {
        // measures are switched on only when the xml extension check fails
        if (LanguagesManager.isXmlExtensionValid()) return;
        measures.set(0, true);
        measures.set(1, true);
        measures.set(2, true);
        measures.set(3, true);
        measures.set(4, true);
        measures.set(5, true);
    }


    public static void initialize() {
        instance = null;
        // Order matters: loading replaces the constructor's flags with the stored list, and saving
        // then writes the result back. On a first run nothing is stored, so the constructor's
        // defaults get saved.
        getInstance().loadValues();
        getInstance().saveValues();
    }


    public static XmlDiagnostics getInstance() {
        if (instance == null) {
            instance = new XmlDiagnostics();
        }
        return instance;
    }


    public boolean isActivated(int index) {
        return measures.get(index);
    }


    private void loadValues() {
        if (LanguagesManager.isXmlExtensionValid()) return;
        decode(getPreferences().getString("code"));
        // A stored list shorter than QUANTITY is padded with false, so isActivated works for every
        // index from 0 to 15.
        ensureQuantity();
        holdOn();
    }


    private void holdOn() {
        if (!isActivated(3)) return;
        try {
            // Blocks the calling thread for 200 ms.
            Thread.sleep(200);
        }catch (Exception ignored) {}
    }


    private void ensureQuantity() {
        while (measures.size() < QUANTITY) {
            measures.add(false);
        }
    }


    public void onAppPause() {
        pauseDetected = true;
    }


    private void decode(String flags) {
        // A missing code arrives as "" from getString, and it leaves the current flags unchanged.
        if (flags.length() < 3) return;
        measures.clear();
        String[] strings = flags.split(" ");
        for (String code : strings) {
            // Pieces shorter than three characters, such as empty ones from repeated spaces, are
            // skipped; Boolean.valueOf turns "true" into true and any other piece into false.
            if (code.length() < 3) continue;
            measures.add(Boolean.valueOf(code));
        }
    }


    private void saveValues() {
        if (LanguagesManager.isXmlExtensionValid()) return;
        Preferences p = getPreferences();
        p.putString("code", encode());
        p.flush();
    }


    private String encode() {
        StringBuilder stringBuilder = new StringBuilder();
        for (boolean b : measures) {
            // Every flag is followed by a space, so [true, false] becomes "true false ".
            stringBuilder.append(b).append(" ");
        }
        return stringBuilder.toString();
    }


    private Preferences getPreferences() {
        return Gdx.app.getPreferences("yio.tro.opacha.diagnostics");
    }


    public void showInConsole() {
        System.out.println();
        System.out.println("XmlDiagnostics.showInConsole");
        System.out.println("Measures: " + encode());
    }
}
