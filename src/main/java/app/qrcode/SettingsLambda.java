/*
 * Builds one of three settings sections from the captured AppSettings and ScreenState, chosen by
 * classId: a language option list, a theme option list, or two switches for saving history and
 * haptics. Each branch first checks its flags, then gets its change callback through the same
 * step. A new HistoryCallbacks bound to the state is created and stored with g0 only when h
 * reports a change or L returns q2.k_2.a; otherwise the stored object is reused. Each callback has
 * its own HistoryCallbacks id, from 2 to 5.
 */
package app.qrcode;

import app.action.QrScanUiKt;
import app.data.AppSettings;
import app.data.ThemeMode;
import app.detail.ActionContent;
import app.screen.ScreenState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.saleto.qrscanner.R;

public final class SettingsLambda implements r8.e_2 {
    public final int classId;
    public final AppSettings settings;
    public final ScreenState state;

    /**
     * As in ItemContentLambda, the argument order differs from the field order; classId comes last
     * here.
     */
    public SettingsLambda(AppSettings appSettings, ScreenState screenState, int classId) {
        this.classId = classId;
        this.settings = appSettings;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // 0: language options, 1: theme options, otherwise: save-history and haptic switches
        switch (this.classId) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 gives 2
                // & 3 = 2, while flags 0, 1 or 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean languageChanged = composer.h(this.state);
                    Object languageCallback = composer.L();
                    // The callback is rebuilt only on a state change or an empty slot, so calls
                    // that see the same state keep the same callback object.
                    if (languageChanged || languageCallback == q2.k_2.a) {
                        languageCallback = new HistoryCallbacks(this.state, 2);
                        composer.g0(languageCallback);
                    }
                    // The current selection passed is settings.language, and the options are the
                    // fixed three-entry list.
                    QrScanUiKt.OptionList(ArraysKt.asList(new String[]{"", "en", "ar"}), this.settings.language, new ActionContent(19), (r8.c_2) languageCallback, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                q2.f0_2 composer2 = (q2.f0_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean themeChanged = composer2.h(this.state);
                    Object themeCallback = composer2.L();
                    if (themeChanged || themeCallback == q2.k_2.a) {
                        themeCallback = new HistoryCallbacks(this.state, 3);
                        composer2.g0(themeCallback);
                    }
                    // The theme list takes its options from ThemeMode.ALL and uses
                    // HistoryCallbacks id 3, where the language list uses id 2.
                    QrScanUiKt.OptionList(ThemeMode.ALL, this.settings.theme, new ActionContent(20), (r8.c_2) themeCallback, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                q2.f0_2 composer3 = (q2.f0_2) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AppSettings appSettings = this.settings;
                    boolean saveHistory = appSettings.saveHistory;
                    ScreenState screenState = this.state;
                    boolean changed = composer3.h(screenState);
                    Object rememberedValue = composer3.L();
                    // Each switch keeps its own remembered callback, id 4 for history and id 5 for
                    // haptic, and each one checks the state separately.
                    if (changed || rememberedValue == q2.k_2.a) {
                        rememberedValue = new HistoryCallbacks(screenState, 4);
                        composer3.g0(rememberedValue);
                    }
                    // The save-history switch is emitted first and the haptic switch follows it,
                    // both with flags 0.
                    ScannerScreenKt.SettingSwitch(R.string.save_history, saveHistory, (r8.c_2) rememberedValue, composer3, 0);
                    boolean haptic = appSettings.haptic;
                    boolean changed2 = composer3.h(screenState);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == q2.k_2.a) {
                        rememberedValue2 = new HistoryCallbacks(screenState, 5);
                        composer3.g0(rememberedValue2);
                    }
                    ScannerScreenKt.SettingSwitch(R.string.haptic, haptic, (r8.c_2) rememberedValue2, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
