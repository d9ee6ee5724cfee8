// Stand-in for Compose UI's PathNode.Close.
package t3;

public class j {
    public static final j c = new j();
}
