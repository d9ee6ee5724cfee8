// Stand-in for the Compose runtime's MutableState interface under another name (an alias of q2.e1_2; the implementation is q2.v0_2).
package state;

public interface MutableState<T> extends q2.e1_2<T> {
}
