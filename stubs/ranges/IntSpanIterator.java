// Kotlin's IntProgressionIterator under an invented name; hasMore is its hasNext field.
package ranges;

public class IntSpanIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
