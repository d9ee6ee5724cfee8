// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1) under an invented package.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
