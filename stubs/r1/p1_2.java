// Stand-in for Compose foundation's RowScope: passed to content slots, nothing called on it.
package r1;

public interface p1_2 {
}
