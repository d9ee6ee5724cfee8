// Kotlin's Intrinsics under a second invented name: an alias of s8.j.
package s8;

public class Intrinsics extends j {
}
