package g4;

import app.data.HistoryStore;

import java.io.File;

/** The app's ScreenState (app.screen.ScreenState) under another name. */
public class b1_2 extends app.state.ScreenState {
    public b1_2(HistoryStore historyStore, HistoryStore settingsStore, Object scope, File filesDir) {
        super(historyStore, settingsStore, scope, filesDir);
    }
}
