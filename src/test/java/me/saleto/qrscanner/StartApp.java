/*
 * Runs the app under Robolectric as a phone driven by a script of text steps. For each step,
 * step() performs the command, applies any app-language change by recreating the activity, waits
 * for the screen to settle, and returns screen(). Views are found by walking the visible view tree
 * and matching labels taken from text, hints, content descriptions or a neighbouring label.
 * screen() renders that tree as lines, then adds only what changed since the last call and drains
 * the intents started since then. The fields toasts, clip, lens, display and languages hold the
 * last state seen, so each look uses up those changes.
 */
package me.saleto.qrscanner;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the phone. Starts QrApp and MainActivity, runs the user steps of the
 * file named by -Dsteps, and after each step prints what the screen shows, the toasts and the
 * intents the app started. Run with: mvn test -Dtest=StartApp -Dsteps=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Owns the activity's lifecycle. A configuration change can replace the activity, so code
     * always reaches it through activity() and never keeps a reference.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Toast count at the last screen(). Only the latest toast's text is shown, so two toasts
     * within one step appear as one line.
     */
    private int toasts;
    private String clip;
    private String lens;
    private String display;
    /**
     * App languages last applied. It starts empty, like a fresh install, so the first change shows
     * up by comparison.
     */
    private android.os.LocaleList languages = android.os.LocaleList.getEmptyLocaleList();
    /**
     * Locale in effect at start, used again when the app languages are cleared.
     */
    private java.util.Locale systemLocale;

    @Test
    public void run() throws Exception {
        start();
        print("start", screen());
        // Falls back to example.steps in the working directory. Blank lines and lines starting
        // with # are skipped.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps", "example.steps")))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                try {
                    print(line, step(line));
                } catch (IllegalArgumentException | IllegalStateException e) {
                    print(line, List.of("(" + e.getMessage() + ")"));
                }
            }
        }
    }

    /** Starts the application and MainActivity (created, started, resumed). */
    void start() throws InterruptedException {
        systemLocale = java.util.Locale.getDefault();
        // setup() creates, starts, resumes and shows the activity, and settle() then lets its
        // first work finish.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Closes MainActivity (paused, stopped, destroyed). */
    void stop() {
        controller.pause().stop().destroy();
    }

    MainActivity activity() {
        return controller.get();
    }

    /** Runs one user step, lets the app settle, and gives what the screen then shows. */
    List<String> step(String line) throws Exception {
        perform(line);
        // Languages are checked both before and after settling. A change made directly by the step
        // is caught first, a change made by work that ends during settle is caught second, and
        // each is followed by a further settle.
        applyLanguages();
        settle();
        if (applyLanguages()) {
            settle();
        }
        return screen();
    }

    /**
     * Does what Android 13 and up does when the app languages change: applies them to the
     * configuration (the system's own when none is set) and recreates the activity, its state kept
     * as on any configuration change.
     */
    private boolean applyLanguages() {
        android.os.LocaleList now = activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        if (!now.equals(languages)) {
            languages = now;
            java.util.Locale locale = now.isEmpty() ? systemLocale : now.get(0);
            // Qualifiers take the BCP-47 form with '+' between subtags, so the tag ar gives
            // "+b+ar" and en-US gives "+b+en+US", and resources resolve for that locale.
            org.robolectric.RuntimeEnvironment.setQualifiers("+b+" + locale.toLanguageTag().replace('-', '+'));
            android.content.res.Configuration config = new android.content.res.Configuration(activity().getResources().getConfiguration());
            config.setLocales(new android.os.LocaleList(locale));
            // configurationChange recreates the activity unless it handles the change itself, and
            // visible() attaches the window so its views can be read.
            controller.configurationChange(config).visible();
            return true;
        }
        return false;
    }

    private static void print(String step, List<String> lines) {
        System.out.println("== " + step);
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    private void perform(String line) throws Exception {
        // Splitting into at most two parts keeps spaces inside the argument, as in file paths and
        // typed text.
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                View control = find(arg, false);
                // The label often sits on a text view inside a clickable row or button, so the
                // walk goes up to the first clickable ancestor.
                while (control != null && !control.isClickable()) {
                    control = control.getParent() instanceof View ? (View) control.getParent() : null;
                }
                if (control == null) {
                    throw new IllegalArgumentException("nothing to tap shows \"" + arg + "\"");
                } else {
                    control.performClick();
                }
                break;
            case "type": {
                // Label and value are split at the first colon and both trimmed, so "type Search:"
                // sets empty text.
                String[] parts = arg.split(":", 2);
                View field = find(parts[0].trim(), true);
                if (field == null) {
                    throw new IllegalArgumentException("no field \"" + parts[0].trim() + "\"");
                } else {
                    ((EditText) field).setText(parts.length > 1 ? parts[1].trim() : "");
                }
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "grant":
            case "deny":
                answerPermission(words[0].equals("grant"));
                break;
            case "camera":
                // "none" clears the feed; any other argument is taken as a file path and made
                // absolute.
                camera.CameraFeed.show(arg.equals("none") ? null : new File(arg).getAbsolutePath());
                break;
            case "slide": {
                List<View> views = new ArrayList<>();
                collect(activity().getWindow().getDecorView(), views);
                // Takes the first visible SeekBar in screen order.
                SeekBar slider = (SeekBar) views.stream().filter(v -> v instanceof SeekBar).findFirst()
                        .orElseThrow(() -> new IllegalStateException("no slider"));
                slider.setProgress(Integer.parseInt(arg));
                break;
            }
            case "pinch":
                a4.p0_2.pinch(Float.parseFloat(arg));
                break;
            case "pick":
            case "save":
                // Both commands answer the newest pending picker or document request, with a file
                // path or the word cancel.
                answer(arg);
                break;
            case "wait":
                // Does nothing by itself, but step() still settles, which gives background work
                // time to finish.
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** Answers the newest permission request; a denial keeps the rationale off, as after "don't ask again". */
    private void answerPermission(boolean grant) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf((Activity) activity()).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("no permission was asked for");
        }
        if (grant) {
            // The shadow's permission state is set before the callback, so any permission check
            // made inside the callback sees the answer.
            shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(activity().getApplication()).denyPermissions(request.requestedPermissions);
        }
        // Every requested permission gets the same result.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Answers the newest screen started for a result (photo picker, create document) with a file, or cancels it. */
    private void answer(String path) {
        // Newest first; the permission request and plain starts wait for no answer here.
        org.robolectric.shadows.ShadowActivity.IntentForResult last = null;
        // The loop drains the whole queue, so an older unanswered request cannot be picked by a
        // later step. The first entry that passes the filter is kept.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next;
                (next = shadowOf((Activity) activity()).getNextStartedActivityForResult()) != null; ) {
            if (last == null && next.requestCode >= 0 && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                last = next;
            }
        }
        if (last == null) {
            throw new IllegalStateException("no screen is waiting for an answer");
        }
        if (path.equals("cancel")) {
            shadowOf((Activity) activity()).receiveResult(last.intent, Activity.RESULT_CANCELED, null);
        } else {
            // The Uri is built from the absolute file, so relative paths in a step still work.
            Intent data = new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
            shadowOf((Activity) activity()).receiveResult(last.intent, Activity.RESULT_OK, data);
        }
    }

    /** Lets the main looper and the app's background work run until the screen stays the same for a second and a half. */
    private void settle() throws InterruptedException {
        String last = null;
        // Stops after 20 rounds in a row with an unchanged screen, which is 1 s of looper time
        // plus 0.5 s of sleep. Any change resets quiet to 0, and if the screen keeps changing it
        // gives up silently after 300 rounds.
        for (int quiet = 0, i = 0; quiet < 20 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
            StringBuilder now = new StringBuilder();
            List<View> views = new ArrayList<>();
            collect(activity().getWindow().getDecorView(), views);
            for (View view : views) {
                now.append(describe(view)).append('\n');
            }
            quiet = now.toString().equals(last) ? quiet + 1 : 0;
            last = now.toString();
        }
    }

    /**
     * The view, in screen order, whose text, hint or description is the given label; "label #2" is
     * the second such view. An open dialog is modal: only its views can be reached.
     */
    private View find(String label, boolean fieldsOnly) {
        int nth = 1;
        // "Delete #2" gives the label Delete with nth 2; a label without a " #n" ending keeps nth
        // 1.
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(label);
        if (numbered.matches()) {
            label = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        List<View> views = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), views);
        for (View view : views) {
            // The first visible view tagged "dialog" replaces the search set with its own subtree.
            if ("dialog".equals(view.getTag())) {
                views.clear();
                collect(view, views);
                break;
            }
        }
        for (View view : views) {
            // nth is only decremented once the kind and label already match. With nth 2, the first
            // match brings it to 1 and the second match to 0, and that second match is returned.
            if ((fieldsOnly ? view instanceof EditText : tappable(view)) && label.equals(labelOf(view)) && --nth == 0) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        // An invisible or gone view is skipped together with all its children, so hidden screens
        // never match and never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String labelOf(View view) {
        if (view instanceof CompoundButton && ((CompoundButton) view).getText().length() == 0 && view.getParent() instanceof ViewGroup) {
            // A switch or checkbox without text is named by the text beside it.
            ViewGroup row = (ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (child instanceof TextView && !(child instanceof CompoundButton) && ((TextView) child).getText().length() > 0) {
                    return ((TextView) child).getText().toString();
                }
            }
        }
        // Fields are named by their hint and never by the typed text, so a label still finds its
        // field after typing.
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint == null ? "" : hint.toString();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        // Null when nothing names the view; find then never matches it, because label.equals(null)
        // is false.
        return description == null ? null : description.toString();
    }

    /** What the screen shows, then the toasts and the intents started since the last look. */
    List<String> screen() {
        List<String> lines = new ArrayList<>();
        List<View> views = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), views);
        for (View view : views) {
            String line = describe(view);
            if (line != null) {
                lines.add(line);
            }
        }
        // A higher count than last time means at least one new toast.
        if (ShadowToast.shownToastCount() > toasts) {
            lines.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toasts = ShadowToast.shownToastCount();
        android.content.ClipData data = activity().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        // The clip text plus its description extras, such as the sensitive flag. It is null when
        // the clipboard holds nothing.
        String copied = data == null ? null : data.getItemAt(0).getText() + (data.getDescription().getExtras() == null ? "" : " " + data.getDescription().getExtras());
        if (copied != null && !copied.equals(clip)) {
            lines.add("clipboard: " + copied);
        }
        clip = copied;
        // control() is null until the camera runs, and then no camera line is added.
        m0.b0_2 control = camera.CameraFeed.control();
        String lens = control == null ? null : "camera: torch " + (control.torch ? "on" : "off") + ", zoom " + control.zoom;
        if (lens != null && !lens.equals(this.lens)) {
            lines.add(lens);
        }
        this.lens = lens;
        // uiMode bits 0x30 hold the night mode and 0x20 means night, as in Configuration's
        // UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES; any other value prints light.
        String display = "display: " + ((activity().getResources().getConfiguration().uiMode & 0x30) == 0x20 ? "dark" : "light")
                + ", app languages [" + activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags() + "]";
        if (!display.equals(this.display)) {
            lines.add(display);
        }
        this.display = display;
        // Drains the queue of started activities, so each intent is reported once.
        for (Intent intent; (intent = shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            lines.add("intent: " + describe(intent));
        }
        return lines;
    }

    private static String describe(View view) {
        // Disabled views keep their line but get a suffix, so a test can tell them apart.
        String enabled = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            return "field \"" + labelOf(view) + "\": " + ((EditText) view).getText() + enabled;
        }
        if (view instanceof CompoundButton) {
            return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + labelOf(view) + enabled;
        }
        if (view instanceof SeekBar) {
            return "slider " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() + enabled;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            if (view.getParent() instanceof ViewGroup) {
                ViewGroup row = (ViewGroup) view.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    // Text that names a switch or checkbox in the same row is dropped, because the
                    // box's own line already shows it as "[x] label".
                    if (row.getChildAt(i) instanceof CompoundButton && ((TextView) view).getText().toString().equals(labelOf(row.getChildAt(i)))) {
                        return null;
                    }
                }
            }
            String text = ((TextView) view).getText().toString();
            // Brackets mark text that a tap would reach, either on the view itself or on a parent.
            return tappable(view) ? "[" + text + "]" + enabled : text;
        }
        // An image: its description (an icon on a button shows the button's word instead).
        return view instanceof ViewGroup || view.getContentDescription() == null || tappable(view) ? null : "(" + view.getContentDescription() + ")";
    }

    /** A control: the view or a parent of it answers a tap. */
    private static boolean tappable(View view) {
        // Walks the whole parent chain, so a label inside a clickable row counts as tappable.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static String describe(Intent intent) {
        // String.valueOf prints "null" for an intent without an action instead of throwing.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // Nested intents, such as a chooser's target, print inside braces; arrays are
                // expanded, and other values use their toString.
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }
}
