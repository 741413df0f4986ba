/*
 * A mutable 2D point stored as floats. set and setBy narrow doubles to float, and distanceTo gives
 * the Euclidean distance, for example 5 from (0,0) to (3,4).
 */
package yio.tro.opacha.stuff;

public class PointYio {

    public float x, y;


    public PointYio() {
    }


    public PointYio(double x, double y) {
        set(x, y);
    }


    public void set(double x, double y) {
        this.x = (float) x;
        this.y = (float) y;
    }


    public void setBy(PointYio pointYio) {
        set(pointYio.x, pointYio.y);
    }


    public double distanceTo(PointYio pointYio) {
        return Math.sqrt((x - pointYio.x) * (x - pointYio.x) + (y - pointYio.y) * (y - pointYio.y));
    }
}
