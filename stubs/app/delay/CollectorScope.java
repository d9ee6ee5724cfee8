// Stands in for a Compose internal: the scope FlowCollector runs in, holding its tracker (declared for the code that names it, never started).
package app.delay;

public class CollectorScope {
    public Tracker tracker;
}
