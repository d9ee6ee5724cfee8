// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) (with its defaults mask) under an invented name.
package motion;

public final class MotionSpecs {
    public static MotionSpec of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Every argument is dropped, whereas Compose's spring keeps its damping, stiffness and
        // threshold.
        return new MotionSpec();
    }
}
