// Stand-in for Compose foundation's cursor drawing lambda: kept, draws nothing.
package cursor;

public class CursorDrawer {
    public CursorDrawer(CursorAnimationState state, input.OffsetMapping offsetMapping, input.TextFieldValue value,
            textfield.TextFieldState fieldState, Object brush) {
    }
}
