// Stand-in for Compose UI's MeasurePolicy under another name: says which Android layout a node becomes.
package e4;

public interface MeasurePolicy {
}
