package functions;

import d8.c_2;

/**
 * Most implementations here take a q2.f0_2 first and an Integer second.
 */
public interface BinaryFunction extends c_2 {
    Object render( Object a1, Object a2);
}
