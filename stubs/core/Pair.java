// Stands in for Kotlin's Pair (kotlin.Pair) under a second invented name: an alias of d8.i_2.
package core;

public class Pair extends d8.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
