/*
 * Forwards each edited text to onValueChange, first stripping every line feed when singleLine is
 * set, and returns Unit.
 */
package app.qrcode;

import functions.UnaryFunction;

import kotlin.Unit;

/**
 * The create form's text-field change handler: hands the new text to onValueChange, without line
 * breaks when the field is single-line.
 */
public final class TextChangeHandler implements r8.c_2 {
    public final UnaryFunction onValueChange;
    public final boolean singleLine;

    public TextChangeHandler(UnaryFunction onValueChange, boolean singleLine) {
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    @Override
    public final Object transform(Object value) {
        String text = (String) value;
        if (singleLine) {
            // Only \n is removed and a carriage return stays, so a pasted "a\r\nb" becomes "a\rb".
            text = text.replace("\n", "");
        }
        onValueChange.transform(text);
        return Unit.INSTANCE;
    }
}
