// Stand-in for Compose UI's PasswordVisualTransformation: the text hidden (a password field).
package w4;

public final class RippleIndication implements Indication {
}
