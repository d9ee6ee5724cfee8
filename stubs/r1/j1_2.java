// Stand-in for Compose foundation's PaddingValues implementation (start, top, end, bottom in dp).
package r1;

public class j1_2 implements h1_2, PaddingValues, layout.PaddingValues {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose, whose PaddingValues throws
     * IllegalArgumentException for negative padding.
     */
    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
