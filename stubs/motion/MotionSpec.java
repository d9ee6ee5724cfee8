// Stands in for Compose animation's AnimationSpec (a spring spec) under an invented name (declared for the code that names it).
package motion;

public class MotionSpec {
}
