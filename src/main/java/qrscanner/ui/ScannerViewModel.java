/*
 * Builds the scanner screen state when the view model is created. It makes sure a history store
 * backed by history.json in the files directory exists, fetches a store from the companion, and
 * finds or creates a coroutine scope under a fixed job key. These pass into ScreenState together
 * with the cache directory.
 */
package qrscanner.ui;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.m0_2;

import app.data.HistoryStore;
import app.screen.ScreenState;

import java.io.File;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import scope.CloseableScope;

public final class ScannerViewModel extends a_2 {
    public final ScreenState state;

    public ScannerViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        Object lock = HistoryStore.LOCK;
        HistoryStore history = HistoryStore.instance;
        // Double-checked: the unlocked read skips the lock once an instance exists, and the second
        // read under the lock stops two threads from each creating one.
        if (history == null) {
            synchronized (lock) {
                history = HistoryStore.instance;
                if (history == null) {
                    File filesDir = app.getApplicationContext().getFilesDir();
                    File file = new File(filesDir, "history.json");
                    history = new HistoryStore(file);
                    HistoryStore.instance = history;
                }
            }
        }
        HistoryStore store = HistoryStore.Companion.get(app);
        CloseableScope scope;
        // Lookup and creation share one lock, so only one scope is stored for the key.
        synchronized (m0_2.d) {
            scope = (CloseableScope) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // Whether or not the main dispatcher is available, the scope gets a SupervisorJob,
                // so a failing child does not cancel its siblings.
                CoroutineContext jobContext = EmptyCoroutineContext.INSTANCE;
                try {
                    jobContext = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available; keep the empty context
                }
                CoroutineContext combined = jobContext.plus(SupervisorKt.SupervisorJob(null));
                scope = new CloseableScope(combined);
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        File cacheDir = app.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        state = new ScreenState(history, store, scope, cacheDir);
    }
}
