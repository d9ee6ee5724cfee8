/*
 * Holds the shared app state and the operations on it. Scans go through showResult into history
 * and onto scanResults, and goBack and refresh trim that list. updateSettings writes both the
 * settings store's flow and its SharedPreferences. Image export is split into two steps:
 * setPendingExport first, then onImageSelected. Both stores are HistoryStore instances read
 * through entriesFlow: one holds a list of HistoryEntry, the other a single AppSettings.
 */
package app.screen;

import android.graphics.Bitmap;
import android.net.Uri;

import app.action.ActionSink;
import app.action.NoopActionSink;
import app.action.Tab;
import app.barcode.ScanResult;
import app.camera.CaptureCoroutine;
import app.data.AppSettings;
import app.data.HistoryEntry;
import app.data.HistoryStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's state, kept by the view model: the stores, the open tab, the stack of open results,
 * the message to show once, and the code waiting to be exported.
 */
public class ScreenState {
    public final Object historyStore;
    public final Object settingsStore;
    public final Object scope;
    /** The cache folder; shared images go under share/. */
    public final File cacheDir;
    /** MainActivity while it is alive. */
    public ActionSink actionSink = NoopActionSink.INSTANCE;
    public final Object selectedTab = q2.q_2.s(Tab.SCAN);
    /** The open results, the newest last. */
    public final Object scanResults = new snapshots.Callback();
    /** A string resource to show once, or null. */
    public final Object message = q2.q_2.s(null);
    public final Object cameraDenied = q2.q_2.s(Boolean.FALSE);
    /** The bitmap and the code text of an image waiting for its document. */
    public Pair pendingExport;

    public ScreenState(HistoryStore historyStore, HistoryStore settingsStore, Object scope, File cacheDir) {
        this.historyStore = historyStore;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.cacheDir = cacheDir;
    }

    public final void setPendingExport(Pair export) {
        this.pendingExport = export;
    }

    /**
     * Reads the current value on each call, so a later call sees what updateSettings stored.
     */
    private AppSettings settings() {
        return (AppSettings) ((HistoryStore) settingsStore).entriesFlow.getValue();
    }

    /** Opens a scanned code, keeping it in history when saving is on. */
    public final void showResult(ScanResult result, boolean fromPhoto) {
        AppSettings settings = settings();
        // With saving on, addEntry can return an existing entry with its earlier id, as
        // HistoryStoreTest shows. With saving off, a new entry with a random id and the current
        // time is built but never stored. A later refresh closes such an entry, because its id is
        // not in the history.
        HistoryEntry entry = settings.saveHistory
                ? HistoryStore.addEntry((HistoryStore) historyStore, result.text, result.format, fromPhoto, 4)
                : new HistoryEntry(UUID.randomUUID().toString(), result.text, result.format, System.currentTimeMillis(), false, false, fromPhoto);
        if (settings.haptic) {
            actionSink.performHaptic();
        }
        ((List) scanResults).add(entry);
    }

    /** Closes the newest result; false when none is open. */
    public final boolean goBack() {
        List results = (List) scanResults;
        if (results.isEmpty()) {
            return false;
        }
        // Removes the last element, which is the newest opened result.
        results.remove(results.size() - 1);
        return true;
    }

    /** Closes the results whose entries left the history. */
    public final void refresh() {
        List<String> ids = new ArrayList<>();
        // The ids are collected first and then searched linearly with contains. The removal
        // therefore costs open results times history size, and HistoryStoreTest shows the history
        // capped at 1000.
        for (Object entry : (List) ((HistoryStore) historyStore).entriesFlow.getValue()) {
            ids.add(((HistoryEntry) entry).id);
        }
        ((List<HistoryEntry>) scanResults).removeIf(entry -> !ids.contains(entry.id));
    }

    /** Changes the settings and keeps them. */
    public final void updateSettings(Function1 update) {
        // update receives the current settings and must return the complete new AppSettings.
        AppSettings settings = (AppSettings) update.invoke(settings());
        HistoryStore store = (HistoryStore) settingsStore;
        // The flow is set before the preferences are written, so observers see the change before
        // apply persists it asynchronously. theme is stored by its enum name, and HistoryStoreTest
        // shows an unknown name reads back as SYSTEM.
        store.entriesFlow.setValue(settings);
        ((android.content.SharedPreferences) store.file).edit()
                .putString("language", settings.language)
                .putString("theme", settings.theme.name())
                .putBoolean("saveHistory", settings.saveHistory)
                .putBoolean("haptic", settings.haptic)
                .apply();
    }

    /** Records a code created here in history when saving is on. */
    public final void onSaved(String text) {
        if (settings().saveHistory) {
            // Mask 0 marks the entry as created here, unlike the 4 used for scans, per
            // HistoryStoreTest. No result is opened and no haptic runs.
            HistoryStore.addEntry((HistoryStore) historyStore, text, "QR_CODE", false, 0);
        }
    }

    /** The document for the pending export was created: writes the PNG there. */
    public final void onImageSelected(Uri uri) {
        Pair export = pendingExport;
        // The field is cleared before the check, so a null uri still drops the pending bitmap, and
        // a repeated callback finds nothing to write.
        pendingExport = null;
        if (uri != null && export != null) {
            // The write runs in scope's coroutine, handing the code text, the target uri and the
            // bitmap to CaptureCoroutine.
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CaptureCoroutine(this, (String) export.getSecond(), uri, (Bitmap) export.getFirst(), null, 13));
        }
    }
}
