/*
 * Seven-parameter callable, including a Boolean and an Integer, typed as a kotlin.Function with an
 * Object result.
 */
package functions;

import kotlin.Function;

public interface SenaryFunction extends Function<Object> {
     Object composeRow(Object icon, Boolean ztest, Object t, Object p, Object p1, Object k, Integer mi);
}
