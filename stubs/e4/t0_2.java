// Stand-in for Compose UI's MeasureScope (used only by merged measure lambdas the app never runs): declared, not used by the views.
package e4;

public interface t0_2 {
    /** roundToPx(dp). */
    int P(Object dp);

    /** layout(width, height, alignmentLines, ..., placement). */
    Object Q(int width, int height, Object alignmentLines, Object alignment, Object placement);

    /** layout(width, height, alignmentLines, placement). */
    Object t0(int width, int height, Object alignmentLines, Object placement);
}
