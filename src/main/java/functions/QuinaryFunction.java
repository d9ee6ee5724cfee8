package functions;

import d8.c_2;

/**
 * Five untyped arguments and one untyped result; implementers do the casting.
 */
public interface QuinaryFunction extends c_2 {
    Object measure( Object a1, Object a2,  Object a3, Object a4,  Object a5);
}
