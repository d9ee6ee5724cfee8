package app.service;

/** The owner BitmapSaver's kind 2 hands to its two jobs; the app itself never makes that kind. */
public class ShareService {
}
