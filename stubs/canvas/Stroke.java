// Stands in for Compose UI's drawing Stroke under an invented name (declared for the code that names it).
package canvas;

public class Stroke {
}
