// Library-internal stand-in (kotlinx.coroutines): the eager (a) and lazy (b) sharing start policies (named by the merged coroutine classes in app/camera; declared only, never started).
package g9;

public final class d0_2 {
    /**
     * Both stay null; kotlinx's eager and lazy start policies never are.
     */
    public static g0_2 a;
    public static g0_2 b;
}
