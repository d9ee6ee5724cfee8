/*
 * Applies the stored theme through IconCache when the process starts, using the latest AppSettings
 * from HistoryStore.
 */
package me.saleto.qrscanner;

import android.app.Application;

import app.data.AppSettings;
import app.data.HistoryStore;

import cache.IconCache;

public final class QrApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        IconCache.apply(((AppSettings) HistoryStore.Companion.get(this).entriesFlow.getValue()).theme);
    }
}
