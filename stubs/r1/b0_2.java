// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package r1;

public class b0_2 implements g3.o_2 {
    public final boolean fillWidth;
    public final boolean fillHeight;

    public b0_2(boolean fillWidth, boolean fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }
}
