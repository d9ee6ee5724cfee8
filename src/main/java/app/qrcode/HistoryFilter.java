/*
 * Defines the four filter choices; ENTRIES holds them in declaration order as an unmodifiable
 * list.
 */
package app.qrcode;

import java.util.List;

/** The history list's filter chips, in this order. */
public enum HistoryFilter {
    ALL,
    FAVORITES,
    SCANNED,
    CREATED;

    public static final List<HistoryFilter> ENTRIES = List.of(values());
}
