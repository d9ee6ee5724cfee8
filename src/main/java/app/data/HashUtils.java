/*
 * Each step folds one field into a running hash. For example, hash 1, factor 31 and true give (1 +
 * 1231) * 31 = 38192, and int overflow wraps silently.
 */
package app.data;

/**
 * The hash combining of the data classes: adds a field's hash to the running hash, then multiplies
 * by the factor for the next field.
 */
public final class HashUtils {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
