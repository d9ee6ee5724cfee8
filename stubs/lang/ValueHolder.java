// Stands in for Kotlin's Ref.ObjectRef under a third invented name: an alias of a9.e_2 (T is the element).
package lang;

public class ValueHolder extends a9.e_2 {
}
