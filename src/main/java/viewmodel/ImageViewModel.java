package viewmodel;

import app.data.HistoryStore;

import java.io.File;

/** The app's ScreenState (app.screen.ScreenState) under another name. */
public class ImageViewModel extends node.ScreenState {
    public ImageViewModel(HistoryStore historyStore, HistoryStore settingsStore, Object scope, File filesDir) {
        super(historyStore, settingsStore, scope, filesDir);
    }
}
