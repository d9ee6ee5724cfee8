// Stand-in for the Compose runtime's MutableIntState: g reads the int.
package q2;

public class b1_2 extends MutableState<Integer> {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }
}
