// Stand-in for Compose UI's Measurable (used only by merged measure lambdas the app never runs).
package e4;

public interface q0_2 {
    /** measure(constraints). */
    g1_2 e(long constraints);
}
