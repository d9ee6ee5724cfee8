// Stand-in for Compose UI's Shape: kept, not drawn.
package n3;

public interface g0_2 {
}
