/*
 * Drives ScreenState directly, taken from a ScannerViewModel built on the Robolectric application,
 * with no views involved. Each test calls its methods and then reads three things: the opened
 * results, the history store's entries and the message state. The sink stands in for the activity,
 * so an export either writes a temp file or fails when the test asks it to. setUp clears the store
 * singletons before building the view model, so every test begins with empty history and default
 * settings. Use message() after asynchronous work, because it pumps the main looper until a
 * message appears.
 */
package app.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import app.action.Action;
import app.action.ActionCallback;
import app.action.ActionSink;
import app.action.Tab;
import app.barcode.ScanResult;
import app.data.AppSettings;
import app.data.HistoryEntry;
import app.data.HistoryStore;
import app.data.ThemeMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import me.saleto.qrscanner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q2.MutableState;
import qrscanner.ui.ScannerViewModel;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateTest {
    private Application app;
    private ScreenState state;
    /**
     * Temp file that every export writes into, whatever Uri the export was given.
     */
    private File document;
    /**
     * A test sets this before exporting so that openOutputStream throws, which takes the failure
     * path.
     */
    private boolean failingStream;

    /** Stands for MainActivity: writes documents to a file, or fails to open them. */
    private final ActionSink sink = new ActionSink() {
        public void navigate(Action action) {}
        public void requestCameraPermission() {}
        public void openAppDetails() {}
        public void pickPhoto() {}
        public void performHaptic() {}
        public void applyTheme() {}
        public void setLanguage(String lang) {}
        public void createDocument(String fileName) {}
        public void deleteFile(File path) {}

        // The Uri is used only to name it in the exception; a successful open always writes to
        // document.
        public OutputStream openOutputStream(Uri uri) throws FileNotFoundException {
            if (failingStream) {
                throw new FileNotFoundException(uri.toString());
            }
            return new FileOutputStream(document);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The stores are process-wide; each test is a fresh process.
        HistoryStore.instance = null;
        HistoryStore.legacyInstance = null;
        app = RuntimeEnvironment.getApplication();
        // The sink is swapped in right after the view model is built, before any test step can
        // reach it.
        state = new ScannerViewModel(app).state;
        state.actionSink = sink;
        document = File.createTempFile("export", ".png");
    }

    /**
     * The stored history, which can differ from results(): results keeps every opened entry, while
     * history keeps only the entries that were saved.
     */
    private List<HistoryEntry> history() {
        return (List<HistoryEntry>) ((HistoryStore) state.historyStore).entriesFlow.getValue();
    }

    private List<HistoryEntry> results() {
        return (List<HistoryEntry>) state.scanResults;
    }

    /**
     * Polls up to 100 rounds. Each round advances the main looper by 50 ms and sleeps 20 ms of
     * real time, so background work can post its message. Returns null if no message came in those
     * rounds.
     */
    private Object message() throws InterruptedException {
        for (int i = 0; i < 100 && ((MutableState) state.message).getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return ((MutableState) state.message).getValue();
    }

    @Test
    public void scanOpensAndIsKeptOnlyWhenSavingIsOn() {
        // Under default settings the scan is both shown and stored, and both lists hold the same
        // record, since the ids match.
        state.showResult(new ScanResult("https://a.org", "QR_CODE"), false);
        assertEquals("https://a.org", results().get(0).text);
        assertEquals(results().get(0).id, history().get(0).id);

        // After this settings change the next scan still opens, as results index 1, but history
        // keeps its single entry, so saving is off.
        state.updateSettings(settings -> AppSettings.copy$default((AppSettings) settings, null, null, false, false, 11));
        state.showResult(new ScanResult("hello", "QR_CODE"), true);
        assertEquals("hello", results().get(1).text);
        assertTrue(results().get(1).fromPhoto);
        assertEquals(1, history().size());
    }

    @Test
    public void backClosesTheResultThenReturnsToScan() {
        ((MutableState) state.selectedTab).setValue(Tab.HISTORY);
        state.showResult(new ScanResult("x", "QR_CODE"), false);
        // The callback is invoked as back twice. The first call closes the open result and keeps
        // the chosen tab, the second returns to the scan tab, and goBack then reports that nothing
        // was left to handle.
        ActionCallback back = new ActionCallback(state, 0);

        back.invoke();
        assertTrue(results().isEmpty());
        assertEquals(Tab.HISTORY, ((MutableState) state.selectedTab).getValue());
        back.invoke();
        assertEquals(Tab.SCAN, ((MutableState) state.selectedTab).getValue());
        assertFalse(state.goBack());
    }

    @Test
    public void changedSettingsAreKeptAcrossARestart() {
        state.updateSettings(settings -> AppSettings.copy$default((AppSettings) settings, "ar", ThemeMode.DARK, false, false, 8));
        // A store built fresh from the application reads back the saved settings, as it would
        // after a restart.
        assertEquals(new AppSettings("ar", ThemeMode.DARK, false, true), new HistoryStore(app).entriesFlow.getValue());
    }

    @Test
    public void exportWritesThePngAndReportsSaved() throws Exception {
        // An 8x8 bitmap is enough, since only the PNG signature at the start of the written file
        // is checked.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The pending export pairs the bitmap with the text it encodes. onImageSelected then
        // writes it through the sink to the chosen document.
        state.setPendingExport(new Pair(bitmap, "WIFI:S:Home;;"));
        state.onImageSelected(Uri.fromFile(document));

        assertEquals(R.string.msg_saved, message());
        byte[] png = Files.readAllBytes(document.toPath());
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // The created code is recorded in history.
        assertEquals("WIFI:S:Home;;", history().get(0).text);
        assertTrue(history().get(0).created);
    }

    @Test
    public void exportToAStreamThatFailsReportsFailed() throws Exception {
        // When the stream cannot be opened, a failure message is shown and nothing is added to
        // history, so a created code is recorded only after a successful write.
        failingStream = true;
        state.setPendingExport(new Pair(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), "text"));
        state.onImageSelected(Uri.fromFile(document));

        assertEquals(R.string.msg_save_failed, message());
        assertTrue(history().isEmpty());
    }

    @Test
    public void eraseAllResetsHistoryAndSettings() throws Exception {
        state.showResult(new ScanResult("x", "QR_CODE"), false);
        // A second entry goes straight into the store, and the first listed entry is made a
        // favourite, so erase must clear favourites too.
        HistoryStore.addEntry((HistoryStore) state.historyStore, "kept?", "QR_CODE", false, 4);
        ((HistoryStore) state.historyStore).toggleFavorite(history().get(0).id);
        state.updateSettings(settings -> AppSettings.copy$default((AppSettings) settings, "en", ThemeMode.LIGHT, false, false, 0));

        // After erase-all, both the live store and a freshly built one must hold the defaults, so
        // the reset has to reach storage and not just memory.
        new ActionCallback(state, 99).invoke();

        assertTrue(history().isEmpty());
        assertTrue(results().isEmpty());
        assertEquals(new AppSettings("", ThemeMode.SYSTEM, true, true), ((HistoryStore) state.settingsStore).entriesFlow.getValue());
        assertEquals(new AppSettings("", ThemeMode.SYSTEM, true, true), new HistoryStore(app).entriesFlow.getValue());
        assertEquals(R.string.msg_erased, message());
    }
}
