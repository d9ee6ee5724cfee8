// Stands in for Kotlin's until (kotlin.ranges.RangesKt) under a second invented name, giving the range as bounds.IndexRange.
package ranges;

public final class RangeUtils {
    public static bounds.IndexRange until(int from, int to) {
        return new bounds.IndexRange(from, to - 1);
    }
}
