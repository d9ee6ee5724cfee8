// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name.
package reflect;

public final class Classes {
    public static ClassRef of(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
