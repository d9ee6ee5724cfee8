/*
 * Stores the arguments for QrScanUiKt.TabNavigationItem and replays them when invoked as a
 * two-argument callback.
 */
package app.action;

import app.screen.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q2.f0_2;

import r1.p1_2;

public final class ScreenContent implements r8.e_2 {
    public final p1_2 modifier;
    public final int value;
    public final int changedBits;
    public final Tab screen;
    public final ScreenState state;
    public final t3.f_2 handler;

    /**
     * Parameter names differ from the field names: rowScope becomes modifier, icon becomes
     * handler, i becomes value and i2 becomes changedBits.
     */
    public ScreenContent(p1_2 rowScope, ScreenState screenState, Tab tab, t3.f_2 icon, int i, int i2) {
        this.modifier = rowScope;
        this.state = screenState;
        this.screen = tab;
        this.handler = icon;
        this.value = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Bit 0x1 is always added to the stored changed bits before q2.q_2.A, and the second
        // argument is ignored.
        int flags = q2.q_2.A(this.changedBits | 1);
        QrScanUiKt.TabNavigationItem(this.modifier, this.state, this.screen, this.handler, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
