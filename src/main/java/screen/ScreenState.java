package screen;

import app.data.HistoryStore;

import java.io.File;

/** The app's ScreenState (app.screen.ScreenState) under another name. */
public class ScreenState extends viewmodel.ImageViewModel {
    public ScreenState(HistoryStore historyStore, HistoryStore settingsStore, Object scope, File filesDir) {
        super(historyStore, settingsStore, scope, filesDir);
    }
}
