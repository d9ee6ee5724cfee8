package functions;

import d8.c_2;

/**
 * Four untyped arguments and one untyped result; implementers do the casting.
 */
public interface QuaternaryFunction extends c_2 {
    Object layout( Object a1, Object a2,  Object a3, Object a4);
}
