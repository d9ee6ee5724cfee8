// Stands in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a third invented name: an alias of s8.j.
package lang;

public class Intrinsics extends s8.j {
}
