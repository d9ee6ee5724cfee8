/*
 * Runs one of nine screen actions chosen by the case index fixed at construction, all acting on
 * the shared ScreenState: stepping back, clearing history, passing requests to its ActionSink, or
 * erasing all app data. Each call returns Unit, so the object works as a no-argument callback, and
 * callers choose the behaviour only through the index.
 */
package app.action;

import android.content.SharedPreferences;

import app.data.AppSettings;
import app.data.HistoryStore;
import app.data.ThemeMode;
import app.screen.ScreenState;

import java.io.File;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import me.saleto.qrscanner.R;

import q2.e1_2;

public final class ActionCallback implements r8.a_2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each run a single action, and any other value,
     * negative ones included, runs the full erase.
     */
    public final int caseIndex;
    public final ScreenState state;

    public ActionCallback(ScreenState screenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    ScreenState screenState = this.state;
                    // goBack reports whether it could step back. Only when it could not does the
                    // selected tab fall back to SCAN, so a back press at the root lands on the
                    // scan tab.
                    if (!screenState.goBack()) {
                        ((e1_2) screenState.selectedTab).setValue(Tab.SCAN);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((HistoryStore) this.state.historyStore).clearHistory(true);
                break;
            case 2:
                {
                    this.state.goBack();
                    break;
                }
            case 3:
                ((ActionSink) this.state.actionSink).openAppDetails();
                break;
            case 4:
                ((ActionSink) this.state.actionSink).requestCameraPermission();
                break;
            case 5:
                ((ActionSink) this.state.actionSink).pickPhoto();
                break;
            // Same call as case 5, so indexes 5 and 6 behave identically.
            case 6:
                ((ActionSink) this.state.actionSink).pickPhoto();
                break;
            case 7:
                ((ActionSink) this.state.actionSink).navigate(new OpenUrl("https://qrapp.example/privacy-policy"));
                break;
            default:
                {
                    // Erase everything: history, preferences, shared files and current results.
                    ScreenState screenState = this.state;
                    ((HistoryStore) screenState.historyStore).clearHistory(false);
                    HistoryStore settingsStore = (HistoryStore) screenState.settingsStore;
                    SharedPreferences prefs = (SharedPreferences) settingsStore.file;
                    // The settings store's file is used as SharedPreferences. Clearing and
                    // applying removes every stored key, and apply queues the disk write instead
                    // of blocking.
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.clear();
                    edit.apply();
                    MutableStateFlow settingsFlow = settingsStore.entriesFlow;
                    // Publishing the defaults at once lets observers of entriesFlow see the reset
                    // without rereading the cleared preferences: an empty string, the SYSTEM theme
                    // and both flags true.
                    AppSettings appSettings = new AppSettings("", ThemeMode.SYSTEM, true, true);
                    settingsFlow.setValue(appSettings);
                    // Removes the share directory under cacheDir together with its contents.
                    FilesKt.deleteRecursively(new File(screenState.cacheDir, "share"));
                    ((e3.s_2) screenState.scanResults).clear();
                    ((ActionSink) screenState.actionSink).setLanguage("");
                    ((ActionSink) screenState.actionSink).applyTheme();
                    // The confirmation message is set last, after every erase step has run.
                    Integer num = R.string.msg_erased;
                    ((e1_2) screenState.message).setValue(num);
                    break;
                }
        }
        // Every case except 0 reaches this return after its break.
        return Unit.INSTANCE;
    }
}
