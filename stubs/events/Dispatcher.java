// Stands in for a Compose Material internal: the dispatcher a panel is given (DetailActionLambda case 3; declared for the code that names it, never started).
package events;

public class Dispatcher {
}
