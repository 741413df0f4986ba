package yio.tro.opacha.stuff;

/**
 * Highlight that turns on at once when selected and then fades out.
 */
public class SelectionEngineYio {

    private float alpha;


    public void select() {
        alpha = 0.4f;
    }


    public void move() {
        alpha = Math.max(0, alpha - 0.02f);
    }


    public boolean isSelected() {
        return alpha > 0;
    }


    public float getAlpha() {
        return alpha;
    }
}
