// Stand-in for AndroidX activity's default system-bar scrims: a translucent light and a translucent dark colour.
package edge;

public final class BarColors {
    public static final int lightScrim = 0xCCFFFFFF;
    public static final int darkScrim = 0x99000000;
}
