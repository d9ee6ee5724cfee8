// Stand-in for the Compose runtime's Composer companion under a third name: EMPTY is q2.k_2.a.
package runtime;

public final class Action {
    public static final q2.d_2 EMPTY = q2.k_2.a;
}
