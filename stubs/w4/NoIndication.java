// Stand-in for Compose UI's VisualTransformation.None: the text shown as it is.
package w4;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();
}
