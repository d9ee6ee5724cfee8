// Stands in for Compose UI's AwaitPointerEventScope under an invented name (declared for the code that names it).
package pointer;

public interface EventScope {
}
