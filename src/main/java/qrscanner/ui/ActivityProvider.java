/*
 * Supplies a value from MainActivity chosen by index: 0 returns the value held by j0, 1 returns
 * the result of l(), and any other index returns the result of s().
 */
package qrscanner.ui;

import functions.ZeroArgFunction;

import me.saleto.qrscanner.MainActivity;

public final class ActivityProvider implements r8.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                return this.activity.j0.getValue();
            case 1:
                return this.activity.l();
            default:
                return this.activity.s();
        }
    }
}
