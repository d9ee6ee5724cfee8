/*
 * Keeps references to the seven state holders passed in at construction. run writes into those
 * shared holders rather than into copies, so anything reading them sees the reset. Running it
 * twice leaves the same result.
 */
package app.qrcode;

import app.barcode.ContentType;

import functions.ZeroArgFunction;

import kotlin.Unit;

/** Selects the content type and clears the five text inputs. */
public final class ResetFormAction implements r8.a_2 {
    public final ContentType contentType;
    public final q2.v0_2 typeState;
    public final q2.v0_2 firstInput;
    public final q2.v0_2 secondInput;
    public final q2.v0_2 thirdInput;
    public final q2.v0_2 fourthInput;
    public final q2.v0_2 fifthInput;

    public ResetFormAction(
            ContentType contentType,
            q2.v0_2 typeState,
            q2.v0_2 firstInput,
            q2.v0_2 secondInput,
            q2.v0_2 thirdInput,
            q2.v0_2 fourthInput,
            q2.v0_2 fifthInput) {
        this.contentType = contentType;
        this.typeState = typeState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }

    @Override
    public final Object run() {
        // The type is written first, then every input is set to an empty string regardless of its
        // previous value or the new type.
        this.typeState.setValue(this.contentType);
        this.firstInput.setValue("");
        this.secondInput.setValue("");
        this.thirdInput.setValue("");
        this.fourthInput.setValue("");
        this.fifthInput.setValue("");
        return Unit.INSTANCE;
    }
}
