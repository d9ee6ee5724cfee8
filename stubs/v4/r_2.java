// Stand-in for Compose UI's FontFamily: c is Monospace.
package v4;

public class r_2 {
    public static final r_2 c = new r_2("monospace");

    public final String a;

    public r_2(String name) {
        this.a = name;
    }
}
