// Stand-in for Compose UI's PathBuilder: each call adds its command and numbers to the node list a.
package b8;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList a = new ArrayList();

    public c_2(int unused) {
    }

    /**
     * Nodes are stored as arrays holding a command letter and its numbers, not as the PathNode
     * objects that Compose's PathBuilder adds.
     */
    private void add(char command, float... values) {
        a.add(new Object[] {command, values});
    }

    /** close. */
    public void b() {
        a.add(t3.j.c);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void k(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add('v', dy);
    }
}
