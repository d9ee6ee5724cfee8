// Stands in for a Compose pointer-input internal: the session a wait keeps in its frame (declared for the code that names it, never started).
package app.delay;

public class Session {
}
