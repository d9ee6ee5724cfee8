// Stand-in for Compose foundation's precondition helper: a throws IllegalArgumentException with the message.
package s1;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
