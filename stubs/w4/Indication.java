// Stand-in for Compose UI's VisualTransformation under another name: how a text field shows its text.
package w4;

public interface Indication {
}
