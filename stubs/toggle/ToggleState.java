// Stands in for Compose UI's ToggleableState under an invented name (declared for the code that names it).
package toggle;

public class ToggleState {
}
