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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric is the phone. Starts QrApp and MainActivity, runs the user steps of the
 * file named by -Dsteps, and after each step prints what the screen shows, the toasts and the
 * intents the app started. Run with: mvn test -Dtest=StartApp -Dsteps=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private ActivityController<MainActivity> controller;
    private int toasts;

    @Test
    public void run() throws Exception {
        start();
        print("start", screen());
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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    MainActivity activity() {
        return controller.get();
    }

    /** Runs one user step, lets the app settle, and gives what the screen then shows. */
    List<String> step(String line) throws Exception {
        perform(line);
        settle();
        return screen();
    }

    private static void print(String step, List<String> lines) {
        System.out.println("== " + step);
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    private void perform(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                View control = find(arg, false);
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
                camera.CameraFeed.show(arg.equals("none") ? null : new File(arg).getAbsolutePath());
                break;
            case "pick":
            case "save":
                answer(arg);
                break;
            case "wait":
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
            shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(activity().getApplication()).denyPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Answers the newest screen started for a result (photo picker, create document) with a file, or cancels it. */
    private void answer(String path) {
        org.robolectric.shadows.ShadowActivity.IntentForResult last = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next;
                (next = shadowOf((Activity) activity()).getNextStartedActivityForResult()) != null; ) {
            last = next;
        }
        if (last == null) {
            throw new IllegalStateException("no screen is waiting for an answer");
        }
        if (path.equals("cancel")) {
            shadowOf((Activity) activity()).receiveResult(last.intent, Activity.RESULT_CANCELED, null);
        } else {
            Intent data = new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile()));
            shadowOf((Activity) activity()).receiveResult(last.intent, Activity.RESULT_OK, data);
        }
    }

    /** Lets the main looper and the app's background work run until they are quiet. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The first view, in screen order, whose text, hint or description is the given label. */
    private View find(String label, boolean fieldsOnly) {
        List<View> views = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), views);
        for (View view : views) {
            if (fieldsOnly && !(view instanceof EditText)) {
                continue;
            }
            if (label.equals(labelOf(view))) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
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
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint == null ? "" : hint.toString();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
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
        if (ShadowToast.shownToastCount() > toasts) {
            lines.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toasts = ShadowToast.shownToastCount();
        for (Intent intent; (intent = shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            lines.add("intent: " + describe(intent));
        }
        return lines;
    }

    private static String describe(View view) {
        String enabled = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            return "field \"" + labelOf(view) + "\": " + ((EditText) view).getText() + enabled;
        }
        if (view instanceof CompoundButton) {
            return "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText() + enabled;
        }
        if (view instanceof SeekBar) {
            return "slider " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() + enabled;
        }
        String text = view instanceof TextView && ((TextView) view).getText().length() > 0 ? ((TextView) view).getText().toString()
                : view instanceof ViewGroup ? null : view.getContentDescription() == null ? null : "(" + view.getContentDescription() + ")";
        return text == null ? null : tappable(view) ? "[" + text + "]" + enabled : text;
    }

    /** A control: the view or a parent of it answers a tap. */
    private static boolean tappable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static String describe(Intent intent) {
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
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        return text.toString();
    }
}
