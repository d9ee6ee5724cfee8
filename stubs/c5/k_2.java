// Stand-in for Compose UI's TextAlign (3 is Center).
package c5;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
