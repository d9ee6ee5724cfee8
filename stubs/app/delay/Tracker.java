// Stands in for a Compose internal: the position tracker FlowCollector advances (declared for the code that names it, never started).
package app.delay;

public class Tracker {
    public long position;

    public void update(long position, long amount, int mode) {
    }
}
