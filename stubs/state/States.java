// Stand-in for the Compose runtime's mutableStateOf under another name.
package state;

public final class States {
    private States() {
    }

    public static q2.MutableState mutableStateOf(Object value) {
        return q2.q_2.s(value);
    }
}
