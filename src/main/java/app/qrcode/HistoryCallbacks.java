/*
 * Turns single-value UI events into presenter calls, and kind, fixed at construction, picks the
 * event. Kinds 0, 4 and every other value wrap a Boolean in a CopyLambda numbered 0, 1 or 2 and
 * pass it to updateSettings. Kind 1 opens a ScanResult through showResult with false. Kinds 2 and
 * 3 update settings with the new language or theme and then call the action sink. Every branch
 * returns Unit.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.action.ActionSink;
import app.action.ValueLambda;
import app.barcode.ScanResult;
import app.data.LanguageUpdate;
import app.data.ThemeMode;
import app.screen.ScreenState;

public final class HistoryCallbacks implements r8.c_2 {
    /**
     * Read only in g. Values outside 0 to 4, negatives included, take the default branch.
     */
    public final int kind;
    public final ScreenState $presenter;

    public HistoryCallbacks(ScreenState presenter, int kind) {
        this.kind = kind;
        $presenter = presenter;
    }

    // Dispatches on kind: setting toggles, opening a result, language and theme changes
    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                {
                    // A null or non-Boolean value fails here, on the cast or the unboxing, before
                    // updateSettings runs.
                    boolean enabled = (Boolean) value;
                    CopyLambda toggle = new CopyLambda(0, enabled);
                    $presenter.updateSettings(toggle);
                    break;
                }
            case 1:
                {
                    ScanResult result = (ScanResult) value;
                    // Null is rejected with the parameter name before the presenter is touched.
                    // The lang and t checks below do the same.
                    Intrinsics.checkNotNullParameter(result, "it");
                    $presenter.showResult(result, false);
                    break;
                }
            case 2:
                {
                    String lang = (String) value;
                    Intrinsics.checkNotNullParameter(lang, "lang");
                    LanguageUpdate languageUpdate = new LanguageUpdate(lang, 3);
                    ScreenState presenter = $presenter;
                    // The update is passed to presenter.updateSettings before the language is
                    // applied through the action sink. The theme case uses the same order.
                    presenter.updateSettings(languageUpdate);
                    ((ActionSink) presenter.actionSink).setLanguage(lang);
                    break;
                }
            case 3:
                {
                    ThemeMode theme = (ThemeMode) value;
                    Intrinsics.checkNotNullParameter(theme, "t");
                    ValueLambda themeUpdate = new ValueLambda(7, theme);
                    ScreenState presenter = $presenter;
                    // The theme value reaches the presenter only through this ValueLambda, because
                    // the applyTheme call that follows takes no argument.
                    presenter.updateSettings(themeUpdate);
                    ((ActionSink) presenter.actionSink).applyTheme();
                    break;
                }
            case 4:
                {
                    boolean enabled = (Boolean) value;
                    CopyLambda toggle = new CopyLambda(1, enabled);
                    $presenter.updateSettings(toggle);
                    break;
                }
            default:
                {
                    boolean enabled = (Boolean) value;
                    CopyLambda toggle = new CopyLambda(2, enabled);
                    $presenter.updateSettings(toggle);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
