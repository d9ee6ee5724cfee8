// Stand-in for Compose foundation's PaddingValues defaults: no padding.
package r1;

public final class PaddingFactory {
    public static final PaddingValues DEFAULT = new j1_2(0, 0, 0, 0);
}
