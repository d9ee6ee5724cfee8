/*
 * Turns a click on a result's raw text into a Copy or ShareText action, sent through the captured
 * screen's actionSink.
 */
package app.components;

import app.action.Copy;
import app.action.ShareText;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Click action on a result's raw text; kind picks the case: 1 copies the text, 2 shares it.
 */
public final class ButtonClick implements r8.a_2 {
    public final ScreenState service;
    public final String text;
    public final int kind;

    public ButtonClick(ScreenState service, String text, int kind) {
        this.service = service;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // Copy is always built with false as its second argument.
                this.service.actionSink.navigate(new Copy(this.text, false));
                break;
            // Every kind other than 1 shares the text.
            default:
                this.service.actionSink.navigate(new ShareText(this.text));
                break;
        }
        return Unit.INSTANCE;
    }
}
