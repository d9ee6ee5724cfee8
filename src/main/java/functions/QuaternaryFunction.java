/*
 * Four-argument callable over Object values, typed as a kotlin.Function with an Object result.
 */
package functions;

import kotlin.Function;

public interface QuaternaryFunction extends Function<Object> {
    Object layout( Object a1, Object a2,  Object a3, Object a4);
}
