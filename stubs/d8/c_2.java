// Kotlin's Function marker interface (kotlin.Function) under its invented name.
package d8;

public interface c_2 extends kotlin.Function<Object> {
}
