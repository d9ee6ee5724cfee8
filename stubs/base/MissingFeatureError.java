// Stands in for Kotlin's NotImplementedError (an Error) under an invented name.
package base;

public class MissingFeatureError extends Error {
}
