// Stand-in for AndroidX LifecycleOwner under its invented name: o is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 o();
}
