// Stand-in for Compose foundation's Arrangement.Vertical: gap between children in dp and a gravity.
package r1;

public interface c_2 {
    float spacing();

    int gravity();
}
