// Kotlin's Pair under its invented name: S is the first value, T the second.
package d8;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public final Object S;
    public final Object T;

    public i_2(Object first, Object second) {
        this.S = first;
        this.T = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Intrinsics.areEqual(S, ((i_2) other).S) && Intrinsics.areEqual(T, ((i_2) other).T);
    }

    @Override
    public int hashCode() {
        return (S == null ? 0 : S.hashCode()) * 31 + (T == null ? 0 : T.hashCode());
    }

    @Override
    public String toString() {
        return "(" + S + ", " + T + ")";
    }
}
