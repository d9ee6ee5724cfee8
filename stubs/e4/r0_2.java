// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout): says which Android layout a node becomes.
package e4;

public interface r0_2 extends MeasurePolicy {
}
