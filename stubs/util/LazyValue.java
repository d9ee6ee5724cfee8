// Stands in for Kotlin's Lazy (kotlin.Lazy) under an invented name.
package util;

public interface LazyValue extends kotlin.Lazy {
}
