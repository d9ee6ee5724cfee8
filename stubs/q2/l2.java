// Stand-in for the Compose runtime's CompositionLocal: a key whose value is the innermost provided one, else its default.
package q2;

public class l2 {
    private final Object defaultFactory;

    /** defaultFactory: a no-argument function giving the default value, or null. */
    public l2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public l2() {
        this(null);
    }

    /** The value when none is provided; subclasses may read it from the composer (its Context). */
    protected Object defaultValue(f0_2 composer) {
        return defaultFactory == null ? null : Invoke.call(defaultFactory);
    }
}
