// Stand-in for Compose foundation's ColumnScope: passed to content slots, nothing called on it.
package r1;

public interface u_2 {
}
