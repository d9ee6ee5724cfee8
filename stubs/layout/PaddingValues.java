// Stand-in for Compose foundation's PaddingValues under another name (see r1.h1_2).
package layout;

public interface PaddingValues extends r1.PaddingValues {
}
