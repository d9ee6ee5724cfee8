// Stands in for a library's timeout settings (read by app.delay.TimeoutCoroutine): timeoutMillis only.
package config;

public class TimeoutConfig {
    public long timeoutMillis;
}
