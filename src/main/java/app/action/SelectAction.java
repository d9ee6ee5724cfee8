/*
 * Turns a click into one state write or one callback call on the captured pair. first and second
 * mean different things per kind, so the casts hold only when the constructor got the pairing its
 * kind expects.
 */
package app.action;

import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Click action with two captured values; kind picks the case. 18 selects a tab, 20 hands an
 * option-list row's item to the list's onSelect, 23 writes first into the state
 * second: a history filter chip, a Wi-Fi security chip, opening the clear or erase dialog.
 */
public final class SelectAction implements r8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                // A tab of the navigation bar: first is the screen, second the tab it opens.
                ((q2.e1_2) ((ScreenState) first).selectedTab).setValue(second);
                return Unit.INSTANCE;
            case 20:
                // A row of an option list: first is the list's onSelect, second the row's item.
                ((r8.c_2) first).g(second);
                return Unit.INSTANCE;
            default:
                ((q2.e1_2) second).setValue(first);
                return Unit.INSTANCE;
        }
    }
}
