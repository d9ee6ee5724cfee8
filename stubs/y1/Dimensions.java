// Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction): the keyboard type picks the EditText's input type.
package y1;

import android.text.InputType;

public class Dimensions {
    public final int keyboardType;
    public final int imeAction;

    public Dimensions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** 3 number, 4 phone, 5 uri, 6 email, 7 password; else text. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            // Unlisted types such as number-password or decimal get plain text here, where Compose
            // gives them number input.
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
