// Stand-in for Compose foundation's LazyItemScope: passed to item content, nothing called on it.
package t1;

public interface d_2 {
    d_2 INSTANCE = new d_2() { };
}
