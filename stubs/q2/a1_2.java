// Stand-in for the Compose runtime's MutableFloatState: g reads the float, h writes it.
package q2;

public class a1_2 extends MutableState<Float> {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
