// Stands in for Kotlin's Ref.ObjectRef under a second invented name: an alias of a9.e_2 (T is the element).
package lang;

public class ObjectHolder extends a9.e_2 {
}
