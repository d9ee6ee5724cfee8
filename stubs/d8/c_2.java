package d8;

/** Kotlin's Function marker interface (kotlin.Function) under its invented name. */
public interface c_2 extends kotlin.Function<Object> {
}
