/*
 * Holds two kinds of state behind one MutableStateFlow that both entries and entriesFlow point to.
 * Built from a Context, it reads app settings from the settings SharedPreferences into an
 * AppSettings value. Built from a File, it loads a JSON list of history entries and then serves
 * addEntry, toggleFavorite and clearHistory, which each compute a new list under the object's
 * monitor and pass it to save. save publishes the list to the flow before writing the file, so
 * observers see a change even if the write then fails. The companion keeps one Context-built
 * instance in legacyInstance.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HistoryStore {
    public static volatile HistoryStore instance;
    public static volatile HistoryStore legacyInstance;
    /**
     * Same flow object as entriesFlow, since both names are set together in each constructor.
     */
    public final MutableStateFlow entries;
    public final MutableStateFlow entriesFlow;
    /**
     * Holds the SharedPreferences for a settings store or the target File for a history store;
     * save casts it to File.
     */
    public final Object file;
    public static final Object LOCK = new Object();
    public static final Object ioLock = new Object();

    /** The one settings store of the process, made on first use. */
    public static final class Companion {
        /**
         * Double-checked locking: the volatile read skips ioLock once the store exists, and the
         * second read inside the lock stops two threads that both saw null from each building a
         * store.
         */
        public static HistoryStore get(Context context) {
            HistoryStore store = legacyInstance;
            if (store == null) {
                synchronized (ioLock) {
                    store = legacyInstance;
                    if (store == null) {
                        store = new HistoryStore(context.getApplicationContext());
                        legacyInstance = store;
                    }
                }
            }
            return store;
        }
    }

    public HistoryStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        this.file = sharedPreferences;
        // A missing language falls back to the empty string, and the null check also covers
        // getString returning null.
        String string = sharedPreferences.getString("language", "");
        if (string == null) {
            string = "";
        }
        Object objValueOf;
        // A stored theme name that valueOf rejects becomes a failure result and falls back to
        // SYSTEM instead of throwing.
        try {
            String string2 = ((SharedPreferences) this.file).getString("theme", "SYSTEM");
            Intrinsics.checkNotNull(string2);
            objValueOf = ThemeMode.valueOf(string2);
        } catch (Throwable th) {
            objValueOf = ResultKt.createFailure(th);
        }
        ThemeMode themeMode = (ThemeMode) (objValueOf instanceof Result.Failure ? ThemeMode.SYSTEM : objValueOf);
        // Both flags default to true when they have never been stored.
        boolean z = ((SharedPreferences) this.file).getBoolean("saveHistory", true);
        boolean z2 = ((SharedPreferences) this.file).getBoolean("haptic", true);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AppSettings(string, themeMode, z, z2));
        this.entriesFlow = stateFlow;
        this.entries = stateFlow;
    }

    /**
     * Adds or refreshes a history entry and returns the stored version. Bit 4 of i set makes
     * created false and clear makes it true; bit 8 set forces fromPhoto to false. A matching entry
     * is reused with its id, favorite and fromPhoto; otherwise a new one gets a random UUID.
     * Either way its time becomes now and it moves to the front.
     */
    public static HistoryEntry addEntry(HistoryStore historyStore, String str, String str2, boolean z, int i) {
        boolean z2 = (i & 4) == 0;
        if ((i & 8) != 0) {
            z = false;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Locks the store itself, the same monitor the synchronized methods use, so the nested
        // call to save re-enters without blocking and concurrent adds cannot interleave.
        synchronized (historyStore) {
            Intrinsics.checkNotNullParameter(str, "text");
            Intrinsics.checkNotNullParameter(str2, "format");
            Iterable iterable = (Iterable) historyStore.entriesFlow.getValue();
            Object obj = null;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                HistoryEntry historyEntry = (HistoryEntry) next;
                // Matching also needs the same created flag, so the same text stored as created
                // and as not created stays as two entries.
                if (Intrinsics.areEqual(historyEntry.text, str) && Intrinsics.areEqual(historyEntry.format, str2) && historyEntry.created == z2) {
                    obj = next;
                    break;
                }
            }
            HistoryEntry historyEntry2 = (HistoryEntry) obj;
            if (historyEntry2 == null) {
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                historyEntry2 = new HistoryEntry(string, str, str2, jCurrentTimeMillis, z2, false, z);
            }
            // Mask 119 leaves bit 8 clear, so time becomes now, and sets bit 32, so the favorite
            // flag is kept.
            HistoryEntry historyEntryCopy$default = HistoryEntry.copy$default(historyEntry2, jCurrentTimeMillis, false, 119);
            List listF = CollectionsKt.listOf(historyEntryCopy$default);
            Iterable iterable2 = (Iterable) historyStore.entriesFlow.getValue();
            ArrayList arrayList = new ArrayList();
            // Removes the entry's old position by id, so reusing an entry does not duplicate it.
            for (Object obj2 : iterable2) {
                if (!((HistoryEntry) obj2).id.equals(historyEntryCopy$default.id)) {
                    arrayList.add(obj2);
                }
            }
            // The new entry goes first, then the rest in their old order; re-adding B to [A, B, C]
            // gives [B, A, C].
            List arrayListL0 = CollectionsKt.plus((Collection) listF, (Iterable) arrayList);
            List list;
            // Only the newest 1000 entries are kept.
            if (1000 < arrayListL0.size()) {
                // Copies the first 1000 items, which are the newest because the list is kept
                // newest first; with 1001 items, the last and oldest one is dropped.
                ArrayList arrayList2 = new ArrayList(1000);
                int size = arrayListL0.size();
                int count = 0;
                int i2 = 0;
                while (i2 < size) {
                    Object obj3 = arrayListL0.get(i2);
                    i2++;
                    arrayList2.add(obj3);
                    if (++count == 1000) {
                        break;
                    }
                }
                list = CollectionsKt.optimizeReadOnlyList(arrayList2);
            } else {
                list = CollectionsKt.toList(arrayListL0);
            }
            historyStore.save(list);
            return historyEntryCopy$default;
        }
    }

    /**
     * Flips favorite on each entry whose id matches and leaves order and timestamps unchanged; an
     * unknown id still passes the same list through save. Mask 95 keeps the time and takes the
     * negated flag.
     */
    public final synchronized void toggleFavorite(String str) {
        Iterable iterable = (Iterable) this.entriesFlow.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            HistoryEntry historyEntry = (HistoryEntry) obj;
            if (historyEntry.id.equals(str)) {
                historyEntry = HistoryEntry.copy$default(historyEntry, 0L, !historyEntry.favorite, 95);
            }
            arrayList.add(historyEntry);
        }
        save(arrayList);
    }

    // Keeps only the favorites when asked to, otherwise drops every entry.
    public final synchronized void clearHistory(boolean z) {
        List list;
        if (z) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : (Iterable) this.entriesFlow.getValue()) {
                if (((HistoryEntry) obj).favorite) {
                    arrayList.add(obj);
                }
            }
            list = arrayList;
        } else {
            list = CollectionsKt.emptyList();
        }
        // Either way the result goes through save, so the flow and the file both change.
        save(list);
    }

    /**
     * Publishes list to the flow, then serializes each entry as a JSON object under the seven key
     * names the File constructor reads back, and writes the UTF-8 text beside the target. Any
     * exception, checked ones included, reaches the caller unchanged, and by then the flow already
     * holds the new list.
     */
    public final synchronized void save(List list) {
        try {
            MutableStateFlow stateFlow = this.entriesFlow;
            stateFlow.getClass();
            stateFlow.setValue(list);
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                HistoryEntry historyEntry = (HistoryEntry) it.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", historyEntry.id);
                jSONObject.put("text", historyEntry.text);
                jSONObject.put("format", historyEntry.format);
                jSONObject.put("time", historyEntry.time);
                jSONObject.put("created", historyEntry.created);
                jSONObject.put("favorite", historyEntry.favorite);
                jSONObject.put("fromPhoto", historyEntry.fromPhoto);
                jSONArray.put(jSONObject);
            }
            // Creates missing parent folders so the temporary file can be opened.
            File parentFile = ((File) this.file).getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Written to a temporary file first, then moved over the real one.
            File file = new File(((File) this.file).getParentFile(), ((File) this.file).getName() + ".tmp");
            String string = jSONArray.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            // On a write failure, closeFinally closes the stream and keeps the write error as the
            // one thrown.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(string.getBytes(charset));
            } catch (Throwable th2) {
                CloseableKt.closeFinally(fileOutputStream, th2);
                throw th2;
            }
            fileOutputStream.close();
            // If renameTo fails, the copy overwrites the target and the temporary file is deleted
            // afterwards.
            if (!file.renameTo((File) this.file)) {
                FilesKt.copyTo(file, (File) this.file, true, 8192);
                file.delete();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Loads history from file as a JSON array. Each item needs id, text, format and time, while
     * created, favorite and fromPhoto default to false when absent. Any failure, from a missing
     * file to one malformed item, leaves the store with an empty list rather than partial data.
     */
    public HistoryStore(File file) {
        Object objE;
        this.file = file;
        try {
            String strH = FilesKt.readText(file, Charsets.UTF_8);
            JSONArray jSONArray = new JSONArray(strH);
            IntRange range = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            objE = arrayList;
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) iterator).nextInt());
                String string = jSONObject.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("text");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = jSONObject.getString("format");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                arrayList.add(new HistoryEntry(string, string2, string3, jSONObject.getLong("time"), jSONObject.optBoolean("created"), jSONObject.optBoolean("favorite"), jSONObject.optBoolean("fromPhoto")));
            }
        } catch (Throwable th) {
            objE = ResultKt.createFailure(th);
        }
        if (objE instanceof Result.Failure) {
            objE = CollectionsKt.emptyList();
        }
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow((List) objE);
        this.entriesFlow = stateFlow;
        this.entries = stateFlow;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
