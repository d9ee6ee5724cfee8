// Stands in for Kotlin's Function2 under a second invented name: an alias of functions.e_2 (d is invoke).
package r8;

public interface e_2 extends functions.e_2<Object, Object, Object> {
}
