/*
 * Registers one item per shown entry with the list scope; each item is drawn by a HistoryItemRow
 * that holds the whole list and the screen state.
 */
package app.qrcode;

import app.screen.ScreenState;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Fills the history list; kind tells the uses apart (2). first is the shown entries, second the
 * screen state, and each entry gets a HistoryItemRow.
 */
public final class HistoryListContent implements r8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HistoryListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            // Every kind lands in default, so kind never changes what is added.
            default:
                {
                    t1.g_2 listScope = (t1.g_2) arg;
                    // first must be an ArrayList; its size at this call fixes how many items are
                    // registered.
                    ArrayList items = (ArrayList) first;
                    t1.g_2.b(listScope, items.size(),
                            new a3.j(-1311581718, new HistoryItemRow(items, (ScreenState) second), true));
                    return Unit.INSTANCE;
                }
        }
    }
}
