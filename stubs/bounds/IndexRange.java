// Stands in for Kotlin's IntRange under a second invented name: an alias of ranges.IntSpan.
package bounds;

public class IndexRange extends ranges.IntSpan {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
