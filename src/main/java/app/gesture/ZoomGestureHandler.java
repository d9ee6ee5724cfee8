/*
 * Keeps the scanner box's zoom value in zoom, shared with whoever built the handler, and updates
 * it from pinch factors in g, so each pinch step builds on the last stored value.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * Pointer handler of the scanner box; kind tells the uses apart (5: pinch zoom). The pointer scope
 * hands each pinch's zoom factor to g, which moves the captured linear zoom (0 to 1) by the
 * factor's change and keeps it in range.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler, r8.c_2 {
    public final int kind;
    public final q2.a1_2 zoom;

    public ZoomGestureHandler(int kind, q2.a1_2 zoom) {
        this.kind = kind;
        this.zoom = zoom;
    }

    /** The stand-in pointer scope replays no gestures; a pinch reaches g with its zoom factor. */
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object zoomChange) {
        // A factor of 1 leaves the value as it is; e.g. 0.5 with factor 1.2 gives 0.7, and 0.1
        // with factor 0.7 gives -0.2, which is stored as 0.
        float next = this.zoom.g() + (((Float) zoomChange).floatValue() - 1f);
        this.zoom.h(Math.max(0f, Math.min(1f, next)));
        return Unit.INSTANCE;
    }
}
