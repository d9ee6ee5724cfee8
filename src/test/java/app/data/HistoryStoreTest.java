/*
 * Tests HistoryStore both as the file-backed history and as the settings store built from a
 * Context. Each test reads the in-memory entriesFlow value, and for persistence it builds a second
 * store on the same file. History files live in a per-test TemporaryFolder.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The unchecked cast assumes a file-backed store, whose flow holds a List. A Context-built
     * store holds an AppSettings instead.
     */
    private static List<HistoryEntry> entries(HistoryStore store) {
        return (List<HistoryEntry>) store.entriesFlow.getValue();
    }

    @Test
    public void addMergesDuplicatesNewestFirstAndKeepsThroughReload() throws Exception {
        // The sub folder does not exist yet, so saving must create the parent directory.
        File file = new File(folder.getRoot(), "sub/history.json");
        HistoryStore store = new HistoryStore(file);
        // Mask 4: a scanned code; mask 0: a code created here.
        HistoryEntry first = HistoryStore.addEntry(store, "a", "QR_CODE", false, 4);
        HistoryStore.addEntry(store, "b", "QR_CODE", true, 4);
        // Repeating a text with mask 4 keeps the earlier id and moves the entry to the front
        // instead of adding a row.
        HistoryEntry again = HistoryStore.addEntry(store, "a", "QR_CODE", false, 4);
        // Mask 0 with the same text adds a separate entry marked created. The list then holds 3
        // entries: created a, scanned a, and b.
        HistoryEntry created = HistoryStore.addEntry(store, "a", "QR_CODE", false, 0);

        assertEquals(first.id, again.id);
        List<HistoryEntry> list = entries(store);
        assertEquals(3, list.size());
        assertEquals(created.id, list.get(0).id);
        assertTrue(list.get(0).created);
        assertEquals(again.id, list.get(1).id);
        assertFalse(list.get(1).created);
        assertEquals("b", list.get(2).text);
        assertTrue(list.get(2).fromPhoto);

        // A fresh store on the same file must read back a list equal to the saved one under
        // HistoryEntry.equals.
        assertEquals(list, entries(new HistoryStore(file)));
    }

    @Test
    public void keepsOnlyTheNewestThousand() {
        HistoryStore store = new HistoryStore(new File(folder.getRoot(), "history.json"));
        // There are 1001 adds with distinct texts, so the oldest, code 0, is dropped. That leaves
        // code 1000 first and code 1 last.
        for (int i = 0; i < 1001; i++) {
            HistoryStore.addEntry(store, "code " + i, "QR_CODE", false, 0);
        }
        List<HistoryEntry> list = entries(store);
        assertEquals(1000, list.size());
        assertEquals("code 1000", list.get(0).text);
        assertEquals("code 1", list.get(999).text);
    }

    @Test
    public void favouriteAndClearKeepFavourites() {
        File file = new File(folder.getRoot(), "history.json");
        HistoryStore store = new HistoryStore(file);
        HistoryEntry kept = HistoryStore.addEntry(store, "keep", "QR_CODE", false, 0);
        HistoryStore.addEntry(store, "drop", "QR_CODE", false, 0);
        // kept was added first, so after drop is added it sits at index 1.
        store.toggleFavorite(kept.id);
        assertTrue(entries(store).get(1).favorite);

        // true keeps favourites, so only the favourite survives, and the reloaded file agrees.
        store.clearHistory(true);
        assertEquals(1, entries(store).size());
        assertEquals("keep", entries(new HistoryStore(file)).get(0).text);

        store.toggleFavorite(kept.id);
        assertFalse(entries(store).get(0).favorite);
        // Once the favourite is unmarked, false empties everything, on disk as well.
        store.clearHistory(false);
        assertTrue(entries(new HistoryStore(file)).isEmpty());
    }

    @Test
    public void corruptOrIncompleteFileGivesEmptyHistory() throws Exception {
        File file = folder.newFile("history.json");
        // Unparsable content gives an empty list rather than an exception.
        Files.writeString(file.toPath(), "not json");
        assertTrue(entries(new HistoryStore(file)).isEmpty());
        // The second object lacks format and time. That one incomplete entry empties the whole
        // list, not just itself.
        Files.writeString(file.toPath(), "[{\"id\":\"1\",\"text\":\"t\",\"format\":\"QR_CODE\",\"time\":1},{\"id\":\"2\",\"text\":\"t\"}]");
        assertTrue(entries(new HistoryStore(file)).isEmpty());
        assertTrue(entries(new HistoryStore(new File(folder.getRoot(), "missing.json"))).isEmpty());
    }

    @Test
    public void settingsReadDefaultsAndSavedValues() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings defaults = (AppSettings) new HistoryStore(context).entriesFlow.getValue();
        // The defaults are the SYSTEM theme, with saving and haptic both on.
        assertEquals(new AppSettings("", ThemeMode.SYSTEM, true, true), defaults);

        // haptic is left unset here, so it reads back as its default, true.
        context.getSharedPreferences("settings", 0).edit().putString("language", "ar").putString("theme", "DARK")
                .putBoolean("saveHistory", false).commit();
        assertEquals(new AppSettings("ar", ThemeMode.DARK, false, true), new HistoryStore(context).entriesFlow.getValue());
        // An unknown theme name falls back to SYSTEM instead of failing.
        context.getSharedPreferences("settings", 0).edit().putString("theme", "PURPLE").commit();
        assertEquals(ThemeMode.SYSTEM, ((AppSettings) new HistoryStore(context).entriesFlow.getValue()).theme);
        // Repeated Companion.get calls with the same context return the same instance.
        assertSame(HistoryStore.Companion.get(context), HistoryStore.Companion.get(context));
    }
}
