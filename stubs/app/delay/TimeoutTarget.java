// Stands in for a library's timeout target (handed on by app.delay.TimeoutCoroutine); no members are called.
package app.delay;

public interface TimeoutTarget {
}
