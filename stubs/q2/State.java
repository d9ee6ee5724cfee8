// Stand-in for the Compose runtime's State under a second name (an alias of q2.k2).
package q2;

public interface State<T> extends k2<T> {
}
