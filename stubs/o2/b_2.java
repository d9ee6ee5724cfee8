// Stands in for a Compose Material internal: the two insets (dp) that merged measure lambdas read (used only by lambdas the app never runs).
package o2;

public final class b_2 {
    public static float a;
    public static float b;
}
