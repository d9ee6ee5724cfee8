package functions;

/** The two-argument function under a second name: an alias of BinaryFunction (render is invoke). */
public interface TwoArgFunction extends BinaryFunction {
}
