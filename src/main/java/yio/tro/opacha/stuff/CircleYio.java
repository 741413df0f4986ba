/*
 * A circle stored as a center point and a float radius; set narrows the doubles to float.
 */
package yio.tro.opacha.stuff;

public class CircleYio {

    public PointYio center = new PointYio();
    public float radius;


    public void set(double x, double y, double radius) {
        center.set(x, y);
        this.radius = (float) radius;
    }
}
