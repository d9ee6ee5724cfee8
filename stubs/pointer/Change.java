// Stands in for Compose UI's PointerInputChange under an invented name (declared for the code that names it).
package pointer;

public class Change {
}
