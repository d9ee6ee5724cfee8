package app.ui;

/** What BitmapSaver's kind 2 hands to StateCoroutine; the app itself never makes that kind. */
public class ScanState {
}
