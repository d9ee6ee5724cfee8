package functions;

import d8.c_2;

/**
 * Three untyped arguments and one untyped result; implementers do the casting.
 */
public interface TernaryFunction extends c_2 {
    Object draw( Object a1, Object a2,  Object a3);
}
