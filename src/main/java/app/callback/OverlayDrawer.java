/*
 * Draws the viewfinder frame directly on the Canvas it is given. The square is sized from the
 * canvas on each call, so it follows size changes.
 */
package app.callback;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;

/**
 * Drawing callback of a canvas with a captured colour; kind picks the drawing. 1 is the scanner's
 * viewfinder: a rounded square outline in the middle, 70% of the shorter side.
 */
public final class OverlayDrawer implements r8.c_2 {
    public final int kind;
    public final long color;

    public OverlayDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object drawScope) {
        switch (this.kind) {
            default:
                {
                    Canvas canvas = (Canvas) drawScope;
                    // For example, a 1080 by 1920 canvas gives side 756, left 162 and top 582, so
                    // the square sits centred.
                    float side = Math.min(canvas.getWidth(), canvas.getHeight()) * 0.7f;
                    float left = (canvas.getWidth() - side) / 2;
                    float top = (canvas.getHeight() - side) / 2;
                    // A new Paint is made on every draw. The stroke is 4 units scaled by the
                    // system display density.
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(4 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
                    // Compose colours keep the ARGB value in the high 32 bits.
                    paint.setColor((int) (this.color >>> 32));
                    // The corner radius is 24 canvas pixels on both axes and is not scaled by
                    // density.
                    canvas.drawRoundRect(new RectF(left, top, left + side, top + side), 24, 24, paint);
                    return Unit.INSTANCE;
                }
        }
    }
}
