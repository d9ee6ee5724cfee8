/*
 * Click actions for one history entry on a screen: run performs one edit chosen by kind and
 * returns Unit. Kind 0 adds the entry to the screen's scanResults callback. Kinds 1 and 2 both
 * toggle the entry's favorite flag in the history store by id. Any other kind deletes the entry
 * from the store and then refreshes the screen.
 */
package app.qrcode;

import app.data.HistoryEntry;
import app.data.HistoryStore;


import e3.Callback;

import app.screen.ScreenState;

import functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class HistoryActions implements r8.a_2 {
    public final ScreenState scope;
    public final HistoryEntry item;
    public final int kind;

    public HistoryActions(ScreenState scope, HistoryEntry item, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ScreenState scope = this.scope;
                HistoryEntry item = this.item;
                scope.getClass();
                Intrinsics.checkNotNullParameter(item, "e");
                ((Callback) scope.scanResults).add(item);
                break;
            case 1:
                ScreenState scope2 = this.scope;
                ((HistoryStore) scope2.historyStore).toggleFavorite(this.item.id);
                break;
            case 2:
                ScreenState scope3 = this.scope;
                ((HistoryStore) scope3.historyStore).toggleFavorite(this.item.id);
                break;
            default:
                ScreenState scope4 = this.scope;
                HistoryStore historyStore = (HistoryStore) scope4.historyStore;
                String id = this.item.id;
                // Filtering and saving happen while holding the store's monitor, so no other block
                // synchronized on the same store can change entriesFlow between the read and the
                // save. Every entry whose id matches is dropped, duplicates included. If none
                // matches, the unchanged list is still saved.
                synchronized (historyStore) {
                    List updated = new ArrayList();
                    for (Object entry : (Iterable) historyStore.entriesFlow.getValue()) {
                        if (!((HistoryEntry) entry).id.equals(id)) {
                            updated.add(entry);
                        }
                    }
                    historyStore.save(updated);
                }
                // The refresh runs after the lock is released, so the screen reloads without
                // holding the store's monitor.
                scope4.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
