/*
 * A mutable box that lets two lambdas share one provider reference; it starts out null.
 */
package app.holder;

/**
 * Shared by a scan session's starter and disposer: holds the camera provider once the starter has
 * it (a Kotlin Ref.ObjectRef in the callers).
 */
public final class ScanHolder {
    public Object provider;
}
