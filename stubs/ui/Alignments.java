// Stand-in for Compose UI's Alignment companion under another name (see g3.b_2).
package ui;

public final class Alignments {
    public static final g3.e_2 START = g3.b_2.d0;
    public static final g3.f_2 CENTER_VERTICALLY = g3.b_2.c0;
}
