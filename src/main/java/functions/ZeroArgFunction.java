package functions;

import kotlin.Function;
import kotlin.Unit;

// function arg counts
public interface ZeroArgFunction extends Function<Object> {
    /**
     * Invoked with no arguments; both implementations shown return Unit.INSTANCE as their result.
     */
    Object run();
}
