// Stand-in for Compose foundation's PaddingValues under another name (see r1.h1_2).
package r1;

public interface PaddingValues extends h1_2 {
}
