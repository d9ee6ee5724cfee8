// Stand-in for Compose UI's semantics Role (3 is RadioButton): kept.
package o4;

public class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
