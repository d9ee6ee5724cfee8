/*
 * Chooses between opening a scanned URL straight away and handing it to onAction, depending only
 * on whether the scan report carries warnings.
 */
package app.handlers;

import app.action.OpenUrl;
import app.barcode.ScanReport;
import app.barcode.Url;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * The open button of a URL result; kind tells the uses apart (2). Without warnings the link opens
 * at once; with warnings it goes to onAction, which asks through the open-anyway dialog.
 */
public final class OpenUrlLambda implements r8.a_2 {
    public final ScanReport report;
    public final ScreenState screen;
    public final Url url;
    public final r8.c_2 onAction;
    public final int kind;

    public OpenUrlLambda(ScanReport report, ScreenState screen, Url url, r8.c_2 onAction, int kind) {
        this.report = report;
        this.screen = screen;
        this.url = url;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only an empty warnings list opens the link directly; a single warning is enough to take
        // the other path.
        if (this.report.warnings.isEmpty()) {
            this.screen.actionSink.navigate(new OpenUrl(this.url.url));
        } else {
            // onAction gets the same URL string that OpenUrl would have received.
            this.onAction.g(this.url.url);
        }
        return Unit.INSTANCE;
    }
}
