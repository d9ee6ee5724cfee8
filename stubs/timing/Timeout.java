// Stands in for a library's timeout value (built by app.delay.TimeoutCoroutine).
package timing;

public final class Timeout {
    public final long millis;

    public Timeout(long millis) {
        this.millis = millis;
    }
}
