/*
 * The screen's four tabs. ActionCallback case 0 falls back to SCAN.
 */
package app.action;

public enum Tab {
    SCAN,
    CREATE,
    HISTORY,
    SETTINGS
}
