// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs with its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, Object continuation);
}
