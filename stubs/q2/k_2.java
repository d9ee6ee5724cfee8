// Stand-in for the Compose runtime's Composer companion: a is the empty slot marker.
package q2;

public final class k_2 {
    public static final d_2 a = new d_2();
}
