// Stand-in for Compose foundation's Arrangement under another name (see r1.h_2).
package layout;

public final class Arrangements {
    public static r1.f_2 spacedBy(float spacing) {
        return r1.h_2.g(spacing);
    }
}
