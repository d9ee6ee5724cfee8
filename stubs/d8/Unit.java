// Stands in for Kotlin's Unit (kotlin.Unit) under a second invented name: an alias of d8.q_2.
package d8;

public class Unit extends q_2 {
    public static final kotlin.Unit INSTANCE = a;
}
