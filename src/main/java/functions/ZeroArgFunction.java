package functions;

import d8.c_2;

// function arg counts
public interface ZeroArgFunction extends c_2 {
    /**
     * Invoked with no arguments; both implementations shown return d8.q_2.a as their result.
     */
    Object run();
}
