/*
 * Two-argument callable over Object values, typed as a kotlin.Function with an Object result.
 */
package functions;

import kotlin.Function;

public interface BinaryFunction extends Function<Object> {
    Object render( Object a1, Object a2);
}
