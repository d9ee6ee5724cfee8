// Stand-in for the Compose runtime's MutableState under a second name: the class every state is made as (a q2.v0_2).
package q2;

public class MutableState<T> extends v0_2<T> {
    public MutableState(T value) {
        super(value);
    }
}
