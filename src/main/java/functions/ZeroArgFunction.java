package functions;

import d8.c_2;

import kotlin.Unit;

// function arg counts
public interface ZeroArgFunction extends c_2 {
    /**
     * Invoked with no arguments; both implementations shown return Unit.INSTANCE as their result.
     */
    Object run();
}
