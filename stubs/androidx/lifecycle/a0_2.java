// Stand-in for AndroidX LiveData under its invented name: c is getValue.
package androidx.lifecycle;

public class a0_2 {
    public volatile Object value;

    public Object c() {
        return value;
    }
}
