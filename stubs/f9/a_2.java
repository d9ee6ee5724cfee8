// Stands in for kotlinx.coroutines' BufferOverflow under its invented name.
package f9;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
