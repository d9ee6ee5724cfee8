// Stand-in for Compose UI's node applier type (the composer's applier field): views are added through the composer, so it holds nothing.
package g4;

public class e2_2 {
}
