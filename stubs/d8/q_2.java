// Stands in for Kotlin's Unit (kotlin.Unit) under its invented name: a is kotlin.Unit.INSTANCE.
package d8;

public class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
