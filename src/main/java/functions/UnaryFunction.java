package functions;

import d8.c_2;

// function arg counts
public interface UnaryFunction extends c_2 {
    /**
     * Single untyped argument and untyped result, so every caller and implementer must cast.
     */
    Object transform( Object value);
}
