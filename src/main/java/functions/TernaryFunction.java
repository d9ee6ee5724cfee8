/*
 * Three-argument callable over Object values, typed as a kotlin.Function with an Object result.
 */
package functions;

import kotlin.Function;

public interface TernaryFunction extends Function<Object> {
    Object draw( Object a1, Object a2,  Object a3);
}
