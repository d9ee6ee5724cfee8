// Stands in for Kotlin's ArrayDeque (kotlin.collections.ArrayDeque, a final class) under an invented name: the JDK's ArrayDeque with the same addLast.
package e8;

public class k_2 extends java.util.ArrayDeque {
}
