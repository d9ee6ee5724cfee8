// Stand-in for the Compose runtime's State (read-only state) under its invented name.
package q2;

public interface k2<T> {
    T getValue();
}
