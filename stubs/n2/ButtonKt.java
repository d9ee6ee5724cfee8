// Stand-in for Material 3's OutlinedTextField under another name (the create screen's fields): an EditText, see n2.TextFields.
package n2;

public final class ButtonKt {
    /** (value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors, composer, changed, changed1, defaults). */
    public static void Button(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int minLines, int maxLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // enabled, textStyle, keyboardActions, minLines, maxLines, shape and colors are not passed
        // on, so none of them takes effect as it does in Material 3.
        TextFields.field(value, onValueChange, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : g3.l_2.a, label,
                leadingIcon, trailingIcon, visualTransformation, keyboardOptions, singleLine, composer);
    }
}
