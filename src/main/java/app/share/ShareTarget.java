package app.share;

/** What BitmapSaver's kind 2 hands to ShareCoroutine; the app itself never makes that kind. */
public class ShareTarget {
}
