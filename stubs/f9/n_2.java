// Stands in for kotlinx.coroutines' ChannelResult helpers under its invented name: a is getOrThrow of a successful result.
package f9;

public final class n_2 {
    public static Object a(Object result) {
        return result;
    }
}
