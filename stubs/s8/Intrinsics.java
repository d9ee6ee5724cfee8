package s8;

/** Kotlin's Intrinsics under a second invented name: an alias of s8.j. */
public class Intrinsics extends j {
}
