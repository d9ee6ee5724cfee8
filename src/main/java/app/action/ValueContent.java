/*
 * Draws one small piece of content from a single captured value. Kind decides both what the value
 * is cast to and what is drawn. The composer and change bits arrive with each invocation, and any
 * kind other than 18, 19 and 27 is treated as a HistoryFilter chip label.
 */
package app.action;

import app.qrcode.HistoryFilter;

import kotlin.Unit;

import me.saleto.qrscanner.R;

/**
 * Composable content with one captured value; kind picks the body. 18 is a navigation-bar icon,
 * 19 a confirm dialog's dismiss button, 25 a history filter chip's label, 27 a URL result's full
 * link.
 */
public final class ValueContent implements r8.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: a t3.f_2 icon for 18, an r8.a_2 click action for 19, an
     * app.barcode.Url for 27 and a HistoryFilter otherwise. A mismatch throws ClassCastException.
     */
    public final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 18:
                // The icon of a navigation-bar tab.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n2.c2_2.b((t3.f_2) value, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 19:
                // The dismiss button of a confirm dialog: a text button labelled cancel that calls
                // the captured onDismiss.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click action is value itself. The button's content is an ActionContent
                    // of kind 4, wrapped through a3.p_2.d with a fixed key.
                    n2.q_2.k((r8.a_2) value, null, false, null, null, null,
                            a3.p_2.d(642542032, new app.detail.ActionContent(4), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 27:
                // The full link of a URL result, as selectable text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the url field is drawn, with every other text parameter passed as null,
                    // zero or false.
                    n2.o6_2.b(((app.barcode.Url) value).url, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                {
                    // 25: the label of the captured HistoryFilter.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int label;
                        // A null value throws here, because switching on a null enum fails. Any
                        // constant other than the three listed gets filter_all.
                        switch ((HistoryFilter) value) {
                            case FAVORITES:
                                label = R.string.favorite;
                                break;
                            case SCANNED:
                                label = R.string.filter_scanned;
                                break;
                            case CREATED:
                                label = R.string.created_here;
                                break;
                            default:
                                label = R.string.filter_all;
                                break;
                        }
                        // The chosen id goes through L with this composer before drawing. For
                        // example, SCANNED selects R.string.filter_scanned.
                        n2.o6_2.b(p0.e_2.L(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
