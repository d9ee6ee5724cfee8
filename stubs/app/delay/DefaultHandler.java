// Stands in for a Compose internal: the shared default handler held by Defaults.DEFAULT_STATE (declared for the code that names it, never started).
package app.delay;

public class DefaultHandler {
}
