// Stands in for Kotlin's Lazy (kotlin.Lazy) under a second invented name: an alias of util.LazyValue.
package base;

public interface LazyValue extends util.LazyValue {
}
