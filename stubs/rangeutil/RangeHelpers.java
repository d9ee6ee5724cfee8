// Kotlin's until (kotlin.ranges.RangesKt) under an invented name.
package rangeutil;

import ranges.IntSpan;

public final class RangeHelpers {
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}
