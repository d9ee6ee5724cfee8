package functions;

import kotlin.Function;

// function arg counts
public interface UnaryFunction extends Function<Object> {
    /**
     * Single untyped argument and untyped result, so every caller and implementer must cast.
     */
    Object transform( Object value);
}
