// Stand-in for Material 3's OutlinedTextField (search field form): an EditText, see n2.TextFields.
package n2;

public class g3_2 {
    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon, trailingIcon, supportingText, visualTransformation, singleLine, minLines, maxLines, shape, colors, composer, changed, changed1, defaults). */
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation,
            boolean singleLine, int minLines, int maxLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // enabled, readOnly, textStyle, supportingText, minLines, maxLines, shape and colors are
        // dropped, unlike OutlinedTextField, which honours them.
        TextFields.field(value, onValueChange, modifier, label, leadingIcon, trailingIcon, visualTransformation, null, singleLine,
                composer);
    }
}
