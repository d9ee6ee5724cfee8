// Stands in for Kotlin's Function3 under a second invented name: an alias of functions.f_2 (c is invoke).
package r8;

public interface f_2 extends functions.f_2<Object, Object, Object, Object> {
}
