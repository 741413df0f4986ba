/*
 * A mutable axis-aligned rectangle in floats, whose x and y are its lowest corner.
 */
package yio.tro.opacha.stuff;

public class RectangleYio {

    public float x, y, width, height;


    public RectangleYio() {
    }


    public RectangleYio(double x, double y, double width, double height) {
        set(x, y, width, height);
    }


    public void set(double x, double y, double width, double height) {
        this.x = (float) x;
        this.y = (float) y;
        this.width = (float) width;
        this.height = (float) height;
    }


    public void setBy(RectangleYio rectangleYio) {
        set(rectangleYio.x, rectangleYio.y, rectangleYio.width, rectangleYio.height);
    }


    /**
     * Grows the rectangle by delta on every side and keeps its center: (0,0,10,10) with delta 2
     * becomes (-2,-2,14,14). A negative delta shrinks it.
     */
    public void increase(double delta) {
        set(x - delta, y - delta, width + 2 * delta, height + 2 * delta);
    }


    /**
     * Both bounds are inclusive, so points on the edges count as inside.
     */
    public boolean isPointInside(PointYio pointYio) {
        return pointYio.x >= x && pointYio.x <= x + width && pointYio.y >= y && pointYio.y <= y + height;
    }
}
