// Stand-in for AndroidX Lifecycle.State under its invented name: the states in order, DESTROYED lowest.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
