// Stands in for Kotlin's KClass (kotlin.reflect.KClass) under an invented name; kClass is the library's one.
package reflect;

public final class ClassRef {
    public final kotlin.reflect.KClass kClass;

    public ClassRef(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
