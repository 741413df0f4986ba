/*
 * When diagnostics flag 5 is on at construction, each call to move (after a first 30-second wait)
 * looks for a visible interface element whose animation factor lies between 0.6 and just under 1.
 * It holds that factor at its current value for 20 to 69 ms, then releases it and waits 15 to 29
 * seconds before choosing again.
 */
package yio.tro.opacha.stuff;

import yio.tro.opacha.YioGdxGame;
import yio.tro.opacha.menu.MenuControllerYio;
import yio.tro.opacha.menu.elements.InterfaceElement;
import yio.tro.opacha.stuff.factor_yio.FactorYio;

public class XmlWorker {

    MenuControllerYio menuControllerYio;
    boolean active;
    long releaseTime;
    long readinessTime;
    InterfaceElement targetElement;
    float targetValue;


    public XmlWorker(MenuControllerYio menuControllerYio) {
        this.menuControllerYio = menuControllerYio;

        // The flag is read once, so later changes to it do not affect this worker.
        active = XmlDiagnostics.getInstance().isActivated(5);
        readinessTime = System.currentTimeMillis() + 30000;
        targetElement = null;
    }


    public void move() {
        if (!active) return;

        if (System.currentTimeMillis() < readinessTime) return;

        checkToUpdateTargetElement();
        if (targetElement == null) return;

        // The value is set again on every move call, so the element's own animation cannot move on
        // while it is held.
        targetElement.getFactor().setValue(targetValue);

        checkToRelease();
    }


    private void checkToRelease() {
        if (System.currentTimeMillis() < releaseTime) return;

        targetElement = null;
        // nextInt(15) gives 0 to 14, so the next pick happens 15 to 29 seconds later.
        readinessTime = System.currentTimeMillis() + (YioGdxGame.random.nextInt(15) + 15) * 1000;
    }


    // picks a visible element caught mid-animation and holds its factor for a short time
    private void checkToUpdateTargetElement() {
        if (targetElement != null) return;

        for (InterfaceElement interfaceElement : menuControllerYio.getInterfaceElements()) {
            if (!interfaceElement.isVisible()) continue;
            FactorYio factor = interfaceElement.getFactor();
            // Only factors f with 0.6 ≤ f < 1 qualify, and the first such element in list order is
            // taken.
            if (factor.get() < 0.6 || factor.get() == 1) continue;
            targetElement = interfaceElement;
            targetValue = factor.get();
            // nextInt(50) gives 0 to 49, so the hold lasts 20 to 69 ms.
            releaseTime = System.currentTimeMillis() + 20 +  YioGdxGame.random.nextInt(50);
            break;
        }
    }

}
