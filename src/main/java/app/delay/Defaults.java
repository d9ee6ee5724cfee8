/*
 * Holds shared constants as static fields: a MotionSpec built by MotionSpecs.of and one
 * DefaultHandler instance.
 */
package app.delay;

import motion.MotionSpec;
import motion.MotionSpecs;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final MotionSpec DEFAULT_SIZE = MotionSpecs.of(0.0f, 0.0f, null, 7);
    public static final DefaultHandler DEFAULT_STATE = new DefaultHandler();
}
