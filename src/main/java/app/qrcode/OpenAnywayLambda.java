/*
 * Opens a URL without looking at any warnings, sending OpenUrl through the screen's action sink
 * each time it runs.
 */
package app.qrcode;

import app.action.OpenUrl;
import app.screen.ScreenState;

import kotlin.Unit;

/** Confirm action of the open-anyway dialog; kind tells the uses apart (0): opens the URL. */
public final class OpenAnywayLambda implements r8.a_2 {
    public final ScreenState screen;
    public final String url;
    public final int kind;

    public OpenAnywayLambda(ScreenState screen, String url, int kind) {
        this.screen = screen;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not consulted, so every instance opens url the same way.
        this.screen.actionSink.navigate(new OpenUrl(this.url));
        return Unit.INSTANCE;
    }
}
