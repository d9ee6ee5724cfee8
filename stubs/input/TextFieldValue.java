// Stand-in for Compose UI's TextFieldValue: text and selection.
package input;

public class TextFieldValue {
    public final textmodel.AnnotatedText text;
    public final long selection;

    public TextFieldValue(textmodel.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
