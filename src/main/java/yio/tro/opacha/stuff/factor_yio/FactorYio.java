package yio.tro.opacha.stuff.factor_yio;

/**
 * A value between 0 and 1 that moves towards its target a little on every move.
 */
public class FactorYio {

    private float value, target;


    public void appear() {
        target = 1;
    }


    public void destroy() {
        target = 0;
    }


    public void move() {
        value += (target - value) * 0.15f;
        if (Math.abs(target - value) < 0.01f) value = target;
    }


    public float get() {
        return value;
    }


    public float getTarget() {
        return target;
    }


    public void setValue(double value) {
        this.value = (float) value;
    }
}
