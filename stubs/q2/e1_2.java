// Stand-in for the Compose runtime's MutableState interface under its invented name; the implementation is q2.v0_2.
package q2;

public interface e1_2<T> extends State<T> {
    void setValue(T value);
}
