// Stand-in for AndroidX's LiveData Observer under its invented name.
package androidx.lifecycle;

public interface b0_2 {
    void onChanged(Object value);
}
