// Stand-in for Compose foundation's cursor blink state: kept.
package cursor;

public class CursorAnimationState {
    public final boolean blink;

    public CursorAnimationState(boolean blink) {
        this.blink = blink;
    }
}
