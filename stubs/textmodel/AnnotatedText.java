// Stand-in for Compose UI's AnnotatedString: the plain text.
package textmodel;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
