// Stand-in for Compose UI's TextRange: start and end packed in a long (start high, end low).
package textmodel;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
