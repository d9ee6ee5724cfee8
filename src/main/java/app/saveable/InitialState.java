/*
 * Builds a fresh state holder through q2.q_2.s each time a remembered state needs its first value.
 */
package app.saveable;

import app.qrcode.HistoryFilter;

/**
 * Makes the first value of a remembered state; kind picks which. 18 is the history search query
 * (empty) and 19 the history filter (all entries).
 */
public final class InitialState implements r8.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                return q2.q_2.s("");
            // Every kind other than 18 yields the HistoryFilter.ALL state, not just 19.
            default:
                return q2.q_2.s(HistoryFilter.ALL);
        }
    }
}
