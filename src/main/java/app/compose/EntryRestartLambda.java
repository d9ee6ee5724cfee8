/*
 * Keeps the screen, the entry and the change bits of one SavedEntryActions call, so the actions
 * can be drawn again later from the composer passed in.
 */
package app.compose;

import app.data.HistoryEntry;
import app.qrcode.ResultScreenKt;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Restart lambda of a screen and an entry; kind 6 calls ResultScreenKt.SavedEntryActions again with
 * the original change bits and bit 0 set.
 */
public final class EntryRestartLambda implements r8.e_2 {
    public final int changed;
    public final int kind;
    public final ScreenState screen;
    public final HistoryEntry entry;

    public EntryRestartLambda(int changed, int kind, ScreenState screen, HistoryEntry entry) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.entry = entry;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            default:
                // kind is never checked, so every value reaches SavedEntryActions, and the second
                // invocation argument is ignored.
                ResultScreenKt.SavedEntryActions(this.screen, this.entry, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
