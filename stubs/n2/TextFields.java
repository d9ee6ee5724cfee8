// Part of the Compose UI stand-in: a text field as an EditText in the content colour whose hint is the label's text; typing calls onValueChange with the new text.
package n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

final class TextFields {
    private TextFields() {
    }

    static void field(String value, Object onValueChange, ui.Modifier modifier, Object label, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, boolean singleLine, Object composer) {
        q2.Composer c = (q2.Composer) composer;
        LinearLayout row = Views.linear(c, false);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.beginContainer(row);
        g3.o_2.apply(row, modifier);
        Views.run(c, null, leadingIcon);
        EditText edit = new EditText(c.getContext());
        // The label becomes a plain hint that vanishes once text is typed, unlike Material 3's
        // floating label.
        String hint = Views.slotText(c, label);
        edit.setHint(hint);
        Views.style(edit, c, 0L, 0L, null, null);
        edit.setHintTextColor(edit.getCurrentTextColor() & 0x00FFFFFF | 0x99000000);
        edit.setContentDescription(hint);
        int type = InputType.TYPE_CLASS_TEXT;
        if (keyboardOptions instanceof y1.Dimensions) {
            type = ((y1.Dimensions) keyboardOptions).inputType();
        }
        if (visualTransformation instanceof w4.RippleIndication) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        edit.setInputType(type);
        edit.setText(value);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                q2.Invoke.call(onValueChange, s.toString());
            }
        });
        c.emit(edit);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Views.run(c, null, trailingIcon);
        c.endContainer();
    }
}
