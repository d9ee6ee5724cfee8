/*
 * Keeps the screen, the caption, the array of action pairs and the change bits of one ListSection
 * call, so the section can be drawn again later from the composer passed in.
 */
package app.compose;

import app.qrcode.ResultScreenKt;
import app.screen.ScreenState;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Restart lambda of a result section; kind 9 calls ResultScreenKt.ListSection again with the
 * original change bits and bit 0 set.
 */
public final class SectionRestartLambda implements r8.e_2 {
    public final ScreenState screen;
    public final String caption;
    public final Pair[] actions;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(ScreenState screen, String caption, Pair[] actions, int changed, int kind) {
        this.screen = screen;
        this.caption = caption;
        // The array reference is stored as given, so later writes to it by the caller show up when
        // the section is drawn again.
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            default:
                ResultScreenKt.ListSection(this.screen, this.caption, this.actions, (q2.f0_2) composer, q2.q_2.A(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
