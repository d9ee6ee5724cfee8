/*
 * Runs whole user tasks end to end through StartApp, which hosts MainActivity under Robolectric.
 * StartApp turns text steps such as "tap Create" or "pick FILE" into view clicks and result
 * answers, and returns the visible screen as a list of lines. Helpers write real barcode images as
 * PNG files using BarcodeUtils and native graphics, so photo picks and the camera feed have actual
 * codes to decode. Before each test the HistoryStore singletons are cleared, and the camera feed
 * is cleared before stopping. Assertions check only whether expected lines are present or absent,
 * never their order.
 */
package me.saleto.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.barcode.BarcodeUtils;
import app.data.HistoryStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each job of the app, run from the start as a person would, through MainActivity's screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * One StartApp per test. Its start() runs after the store reset, so the activity builds fresh
     * stores.
     */
    private final StartApp app = new StartApp();

    @Before
    public void start() throws Exception {
        // The stores are process-wide; each test is a fresh start.
        HistoryStore.instance = null;
        HistoryStore.legacyInstance = null;
        app.start();
    }

    @After
    public void stop() {
        // Clears any image that a "camera" step put into the feed, before the activity is
        // destroyed.
        camera.CameraFeed.show(null);
        app.stop();
    }

    /** An image file of a code holding text. */
    private String code(String text, BarcodeFormat format) throws Exception {
        // QR codes are encoded square at 300x300, and other formats at 300x120, a wide strip that
        // suits linear codes such as EAN-13.
        BitMatrix matrix = BarcodeUtils.encode(text, format, 300, format == BarcodeFormat.QR_CODE ? 300 : 120);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Each matrix cell becomes one pixel: set cells are opaque black and the rest
                // opaque white, so the image decodes back to the text.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        // Each call creates a new file in the rule's folder, and JUnit removes the folder after
        // the test.
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** An image file with no code in it. */
    private String blank() throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A new bitmap that is never drawn on has no pattern that could decode as a code.
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private String qr(String text) throws Exception {
        return code(text, BarcodeFormat.QR_CODE);
    }

    /**
     * Runs the steps in order and returns only the screen after the last one. A failing step
     * throws and ends the test.
     */
    private List<String> steps(String... steps) throws Exception {
        List<String> screen = null;
        for (String step : steps) {
            screen = app.step(step);
        }
        return screen;
    }

    /**
     * Opens the photo picker and answers it with a QR image of the text, so the result screen is
     * returned.
     */
    private List<String> photo(String text) throws Exception {
        return steps("tap Scan from photo", "pick " + qr(text));
    }

    /**
     * Each line must equal a whole element of the screen list, so labels of tappable views need
     * their brackets, e.g. "[Scan]".
     */
    private static void assertShows(List<String> screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " in " + screen, screen.contains(line));
        }
    }

    @Test
    public void startShowsTheTabs() throws Exception {
        assertShows(app.screen(), "[Scan]", "[Create]", "[History]", "[Settings]", "[Allow camera]");
        assertShows(app.step("tap Create"), "Fill in the fields to make a code.");
        assertShows(app.step("tap History"), "No scans yet");
        assertShows(app.step("tap Settings"), "[Erase all data]");
    }

    @Test
    public void deniedCameraOffersTheAppSettings() throws Exception {
        // After a denial the Allow camera button goes away, and Open settings starts the app's
        // system details page for this package.
        List<String> screen = steps("tap Allow camera", "deny camera");
        assertFalse(screen.contains("[Allow camera]"));
        assertShows(app.step("tap Open settings"), "intent: android.settings.APPLICATION_DETAILS_SETTINGS data=package:me.saleto.qrscanner");
    }

    @Test
    public void liveScanOpensTheResultAndKeepsIt() throws Exception {
        // A frame without a code leaves the prompt on screen. A frame with a code opens its
        // result, and "camera none" then clears the feed before the screen is read.
        assertShows(steps("tap Allow camera", "grant camera"), "[Torch on]", "Point the camera at a code");
        assertShows(app.step("camera " + blank()), "Point the camera at a code");
        assertShows(steps("camera " + qr("https://example.org/menu"), "camera none"), "[https://example.org/menu]", "[Open in browser]");
        // One result was opened: back returns to the camera.
        assertShows(app.step("back"), "Point the camera at a code");
        assertShows(app.step("tap History"), "[https://example.org/menu]");
    }

    @Test
    public void torchAndZoomDriveTheCamera() throws Exception {
        steps("tap Allow camera", "grant camera");
        // Torch and zoom are read back through the camera line in screen(): the slider at 50 gives
        // zoom 0.5, and a pinch of 2 then reaches 1.0.
        assertShows(app.step("tap Torch on"), "[Torch off]", "camera: torch on, zoom 0.0");
        assertShows(app.step("slide 50"), "camera: torch on, zoom 0.5");
        assertShows(app.step("pinch 2"), "camera: torch on, zoom 1.0");
    }

    @Test
    public void photoWithACodeOpensItAndOneWithoutSaysSo() throws Exception {
        assertShows(photo("Plain words"), "Plain words", "From photo");
        assertShows(steps("back", "tap Scan from photo", "pick " + blank()), "No code found in the photo");
    }

    @Test
    public void eachKindOfCodeShowsItsCard() throws Exception {
        // The Wi-Fi card masks the password until Show password is tapped. Back after each result
        // returns to the scan tab, checked by its Scan from photo button.
        assertShows(photo("WIFI:S:Home;T:WPA;P:secret;;"), "Network name", "Home", "••••••", "WPA");
        assertShows(app.step("tap Show password"), "secret");
        assertShows(steps("back"), "[Scan from photo]");
        assertShows(photo("MECARD:N:Doe,Jane;ORG:Acme;TEL:+123;EMAIL:j@x.org;;"), "Jane Doe", "Acme", "+123", "j@x.org");
        assertShows(steps("back"), "[Scan from photo]");
        assertShows(photo("BEGIN:VEVENT\nSUMMARY:Party\nLOCATION:Hall\nDTSTART:20250102T100000Z\nEND:VEVENT"), "Party", "Hall");
        assertShows(steps("back"), "[Scan from photo]");
        assertShows(photo("geo:52.5,13.4?q=Berlin"), "52.500000, 13.400000", "Berlin");
        assertShows(steps("back"), "[Scan from photo]");
        assertShows(photo("SMSTO:+123:Hello"), "+123", "Hello");
        assertShows(steps("back"), "[Scan from photo]");
        assertShows(photo("MATMSG:TO:a@b.org;SUB:Hi;BODY:Text;;"), "a@b.org", "Hi", "Text");
        // The EAN-13 code goes through code() with a non-QR format, so it is written as the
        // 300x120 strip.
        assertShows(steps("back", "tap Scan from photo", "pick " + code("4006381333931", BarcodeFormat.EAN_13)), "Product", "EAN-13", "4006381333931");
    }

    @Test
    public void linkWarningsAskBeforeOpening() throws Exception {
        // This link trips three warnings at once. Open in browser only asks and starts no VIEW
        // intent; the intent follows Open anyway. A plain https link shows no warnings.
        List<String> screen = photo("http://user@203.0.113.7/login");
        assertShows(screen, "The link hides a user name before the address.", "The link is not encrypted (http).",
                "The link points to an IP address.");
        screen = app.step("tap Open in browser");
        assertShows(screen, "This link has warnings. Open it anyway?");
        assertFalse(screen.toString().contains("intent: android.intent.action.VIEW"));
        assertShows(app.step("tap Open anyway"), "intent: android.intent.action.VIEW data=http://user@203.0.113.7/login");
        assertShows(steps("back", "tap Scan from photo", "pick " + qr("https://example.org")), "No warnings found");
    }

    @Test
    public void resultActionsStartTheirApps() throws Exception {
        photo("tel:+123456");
        // The plus sign is percent-encoded as %2B in the intent data, while the clipboard receives
        // it as plain text.
        assertShows(app.step("tap Call"), "intent: android.intent.action.DIAL data=tel:%2B123456");
        assertShows(app.step("tap Send SMS"), "intent: android.intent.action.SENDTO data=smsto:%2B123456 sms_body=");
        assertShows(app.step("tap Copy"), "clipboard: +123456");
        steps("back");
        photo("WIFI:S:Home;T:WPA;P:secret;;");
        // The copied password carries its clip description extras, flagged as sensitive, which
        // screen() appends after the text.
        assertShows(app.step("tap Copy password"), "clipboard: secret PersistableBundle[{android.content.extra.IS_SENSITIVE=true}]");
        assertTrue(app.step("tap Add network").toString().contains("intent: android.settings.WIFI_ADD_NETWORKS"));
        steps("back");
        // A passphrase that Android's suggestions refuse (not ASCII) falls back to copy and settings.
        photo("WIFI:S:Home;T:WPA;P:pässwort1;;");
        assertShows(app.step("tap Add network"), "intent: android.settings.WIFI_SETTINGS");
        steps("back");
        photo("MECARD:N:Doe,Jane;TEL:+123;;");
        assertTrue(app.step("tap Add contact").toString().contains("name=Jane Doe"));
        steps("back");
        photo("geo:52.5,13.4");
        assertTrue(app.step("tap Show on map").toString().contains("intent: android.intent.action.VIEW data=geo:52.5,13.4"));
        steps("back");
        photo("mailto:a@b.org?subject=Hi");
        assertTrue(app.step("tap Write email").toString().contains("intent: android.intent.action.SENDTO data=mailto:"));
        steps("back");
        photo("BEGIN:VEVENT\nSUMMARY:Party\nDTSTART:20250102\nEND:VEVENT");
        assertTrue(app.step("tap Add to calendar").toString().contains("title=Party"));
        steps("back");
        photo("Some text");
        assertTrue(app.step("tap Share").toString().contains("android.intent.extra.TEXT=Some text"));
    }

    @Test
    public void historySearchFilterFavouriteDeleteAndClear() throws Exception {
        // Two scans are made, alpha and then beta. Search narrows the list by text, and clearing
        // the field brings both back.
        photo("alpha");
        steps("back");
        photo("beta");
        steps("back", "tap History");
        assertShows(app.step("type Search: alp"), "[alpha]");
        assertFalse(app.screen().contains("[beta]"));
        steps("type Search:");
        // The numbered tap picks the second Favourite control in screen order. After these two
        // taps only beta is listed.
        List<String> screen = steps("tap Favourite #2", "tap Favourite");
        assertShows(screen, "[beta]");
        assertFalse(screen.contains("[alpha]"));
        // Showing all and deleting twice removes alpha and keeps beta.
        steps("tap All", "tap Delete", "tap Delete");
        assertShows(app.screen(), "[beta]");
        assertFalse(app.screen().contains("[alpha]"));
        // Opening beta and deleting it twice leaves the history empty.
        steps("tap beta", "tap Delete");
        screen = app.step("tap Delete");
        assertShows(screen, "No scans yet");
    }

    @Test
    public void createdCodeIsSavedAsPngAndShared() throws Exception {
        steps("tap Create");
        // For each kind, typing one character into its first field is enough for the code image to
        // appear; the image shows as its description in parentheses.
        for (String[] kind : new String[][] {{"Wi-Fi", "Network name"}, {"Contact", "Name"}, {"Email", "To"}, {"Phone", "Number"},
                {"Text", "Text"}}) {
            assertShows(steps("tap " + kind[0], "type " + kind[1] + ": x"), "(Code image)");
        }
        steps("tap Link", "type Link: https://example.org/a", "tap Save image");
        // The "save" step answers the create-document request with this file. A PNG file starts
        // with the byte 0x89.
        File saved = new File(folder.getRoot(), "code.png");
        assertShows(app.step("save " + saved), "Image saved");
        assertEquals((byte) 0x89, Files.readAllBytes(saved.toPath())[0]);
        // Sharing hands over a content Uri under the app's files share path, not a file path.
        assertTrue(app.step("tap Share").toString().contains("android.intent.extra.STREAM=content://me.saleto.qrscanner.files/share/"));
        // The exported code is listed in history and marked as created in the app.
        assertShows(app.step("tap History"), "[https://example.org/a]", "[Created here]");
    }

    @Test
    public void settingsChangeLanguageThemeHistoryAndEraseAll() throws Exception {
        steps("tap Settings");
        // Theme and language show up in the display line. Choosing Arabic recreates the activity
        // with Arabic labels, and following the system clears the app languages and brings the
        // English labels back.
        assertShows(app.step("tap Dark"), "display: dark, app languages []");
        assertShows(app.step("tap العربية"), "الإعدادات", "[x] داكن", "display: dark, app languages [ar]");
        assertShows(app.step("tap اتباع النظام"), "Settings", "display: dark, app languages []");
        // With Save history off, a later photo scan is shown but not stored, so History stays
        // empty.
        assertShows(steps("tap Save history", "tap Vibrate on scan"), "[ ] Save history", "[ ] Vibrate on scan");
        steps("tap Scan");
        photo("not kept");
        assertShows(steps("back", "tap History"), "No scans yet");
        steps("tap Settings", "tap Erase all data");
        // Erase-all turns both toggles back on and resets the theme, which the display line shows.
        assertShows(app.step("tap Delete"), "All data erased", "[x] Save history", "[x] Vibrate on scan",
                "display: light, app languages []");
    }

    @Test
    public void backClosesTheResultThenReturnsToScan() throws Exception {
        // A result opened from History returns to the history list, with its search field, on
        // back; the next back returns to scan.
        photo("x");
        assertShows(steps("back", "tap History", "tap x"), "From photo");
        assertShows(app.step("back"), "[x]", "field \"Search\": ");
        assertShows(app.step("back"), "[Scan from photo]");
    }
}
