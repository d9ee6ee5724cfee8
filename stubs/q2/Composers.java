// Stand-in for the Compose runtime's Composer companion under a second name: EMPTY is q2.k_2.a.
package q2;

public final class Composers {
    public static final d_2 EMPTY = k_2.a;
}
