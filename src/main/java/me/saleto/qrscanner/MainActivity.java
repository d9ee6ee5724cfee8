/*
 * Hosts the scanner screen and carries out the actions the screen asks for. The constructor sets
 * up a lazily created ScannerViewModel and three result launchers. onCreate installs the splash
 * screen and edge-to-edge bars, registers this activity as the screen state's action sink, and
 * then places the composed content. Calls from the screen arrive through the ActionSink methods
 * and become platform intents, clipboard writes, locale changes or output streams. Every
 * startActivity goes through startIntentSafely, so a missing handler shows a toast instead of
 * crashing. onDestroy hands the sink back to a no-op, and onResume refreshes the camera permission
 * state.
 */
package me.saleto.qrscanner;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.m0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import support.ResultsKt;
import composition.ComposableLambda;
import cache.IconCache;

import runtime.ModelLazy;
import runtime.ResourceCheck;
import runtime.StateRegistry;

import edge.BarColors;
import edge.BarStyle;
import edge.EdgeToEdge28;
import edge.EdgeToEdge29;
import edge.EdgeToEdge30;
import edge.EdgeToEdgeBase;

import layout.ContentLayout;

import result.ResultLauncher;

import contracts.Contract;

import host.ComposeHost;

import appcompat.CompatActivity;
import appcompat.CompatDelegate;
import appcompat.ContextListener;
import appcompat.LocaleLists;
import appcompat.LocaleManagers;
import appcompat.StateProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import qrscanner.ui.ActivityProvider;
import qrscanner.ui.ActivityResultHandler;
import qrscanner.ui.ScannerContent;
import qrscanner.ui.ScannerViewModel;
import ui.WifiApi;

import app.data.AppSettings;
import app.data.HistoryStore;

import app.barcode.Contact;
import app.barcode.Email;
import app.barcode.Event;
import app.barcode.Geo;
import app.barcode.Wifi;

import app.action.Action;
import app.action.ActionSink;
import app.action.AddContact;
import app.action.AddEvent;
import app.action.AddWifi;
import app.action.Copy;
import app.action.Dial;
import app.action.Message;
import app.action.NoopActionSink;
import app.action.OpenUrl;
import app.action.ShareText;
import app.action.WriteEmail;
import app.screen.ScreenState;

import functions.UnaryFunction;

import files.FileRoots;

import permission.Permissions;

import res.StringResources;

import state.MutableState;
import state.States;

import compat.SplashController;
import splash.SplashController31;

import locale.Locales;

import wifi.WifiBuilders;

/**
 * ScreenState calls back into this class through ActionSink, but only while it holds this instance
 * as its sink, which runs from onCreate until onDestroy.
 */
public final class MainActivity extends CompatActivity implements ActionSink {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on the first getValue, which in this class first happens in onCreate through
     * getAppState, not in the constructor.
     */
    public final ModelLazy appState;
    /**
     * Compose-observable flag for whether the camera permission is granted; it starts false and is
     * set from a real check in onCreate and on every onResume.
     */
    public final MutableState cameraPermissionState;
    public final ResultLauncher cameraPermissionLauncher;
    public final ResultLauncher photoPickerLauncher;
    public final ResultLauncher documentCreatorLauncher;

    /**
     * The launchers are registered here, while the activity is not yet started, each pairing a
     * Contract with an ActivityResultHandler built on this activity.
     */
    public MainActivity() {
        StateRegistry registry = (StateRegistry) savedStateController.registry;
        // Saves appcompat state under the "androidx:appcompat" key of the saved-state registry.
        registry.registerProvider("androidx:appcompat", new StateProvider(this));
        addContextListener(new ContextListener(this));
        ActivityProvider activityProvider = new ActivityProvider(this, 0);
        KClass clazz = Reflection.getOrCreateKotlinClass(ScannerViewModel.class);
        // The ModelLazy gets separate producers for the view model store, the factory and the
        // creation extras, each an ActivityProvider on this activity with a different index
        // argument.
        ModelLazy modelLazy = new ModelLazy(0);
        modelLazy.modelClass = clazz;
        modelLazy.storeProducer = new ActivityProvider(this, 1);
        modelLazy.factoryProducer = activityProvider;
        modelLazy.extrasProducer = new ActivityProvider(this, 2);
        this.appState = modelLazy;
        this.cameraPermissionState = States.mutableStateOf(Boolean.FALSE);
        Contract permissionContract = new Contract(2);
        ActivityResultHandler permissionHandler = new ActivityResultHandler(this, 1);
        this.cameraPermissionLauncher = registerForResult(permissionHandler, permissionContract);
        Contract photoContract = new Contract(0);
        ActivityResultHandler photoHandler = new ActivityResultHandler(this, 2);
        this.photoPickerLauncher = registerForResult(photoHandler, photoContract);
        Contract documentContract = new Contract(5);
        ActivityResultHandler documentHandler = new ActivityResultHandler(this, 0);
        this.documentCreatorLauncher = registerForResult(documentHandler, documentContract);
    }

    /**
     * Each call reads through the lazy holder, so the first call creates or fetches the
     * ScannerViewModel; later calls return the same model's state field.
     */
    public final ScreenState getAppState() {
        return ((ScannerViewModel) this.appState.getValue()).state;
    }

    /**
     * Runs every activity start in this class: ActivityNotFoundException (no handler installed)
     * and SecurityException (a handler that may not be started) both end as the no_app_to_open
     * toast instead of a crash.
     */
    public final void startIntentSafely(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException unused) {
            showToast(R.string.no_app_to_open);
        }
    }

    public final void showToast(int resId) {
        Toast.makeText(this, resId, 0).show();
    }

    @Override
    public final void setLanguage(String lang) {
        // An empty tag string selects Locales.EMPTY instead of being parsed as language tags.
        Locales locales = lang.length() != 0 ? Locales.forTags(lang) : Locales.EMPTY;
        // API 33+ hands the locales to the platform locale manager; older versions store them and reapply.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = CompatDelegate.localeManager();
            // When the locale manager is null, the request is dropped without any message.
            if (localeManager != null) {
                LocaleManagers.setApplicationLocales(localeManager,
                        LocaleLists.forLanguageTags(locales.impl.localeList.toLanguageTags()));
            }
        } else if (!locales.equals(CompatDelegate.requestedLocales)) {
            // Reached only when the locales differ from the stored request, so repeated calls with
            // the same tags do no work; the lock keeps the stored value and applyLocales together.
            synchronized (CompatDelegate.localesLock) {
                CompatDelegate.requestedLocales = locales;
                CompatDelegate.applyLocales();
            }
        }
    }

    @Override
    public final void createDocument(String fileName) {
        // If no app can create the document, the pending export on the screen state is cleared so
        // it does not wait for a result that will never arrive.
        try {
            this.documentCreatorLauncher.launch(fileName);
        } catch (ActivityNotFoundException unused) {
            getAppState().setPendingExport(null);
            showToast(R.string.no_app_to_open);
        }
    }

    @Override
    public final void performHaptic() {
        View decorView;
        Window window = getWindow();
        // Returns without feedback when there is no window or decor view.
        if (window == null || (decorView = window.getDecorView()) == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            decorView.performHapticFeedback(16);
        } else {
            decorView.performHapticFeedback(0);
        }
    }

    @Override
    public final void applyTheme() {
        // Reads the theme from the latest AppSettings held by the settings store and applies it
        // through IconCache, as QrApp also does at start-up.
        IconCache.apply(((AppSettings) ((HistoryStore) getAppState().settingsStore).entriesFlow.getValue()).theme);
    }

    /**
     * Turns one Action into an intent or a clipboard write by checking its class in turn; only
     * OpenUrl falls through to the startIntentSafely at the end, and every other branch finishes
     * and returns on its own.
     */
    @Override
    public final void navigate(Action action) {
        Intent intent;
        Object result;
        if (action instanceof OpenUrl) {
            // The BROWSABLE category limits the handlers to those that accept links opened from a
            // browser.
            intent = new Intent("android.intent.action.VIEW", Uri.parse(((OpenUrl) action).url)).addCategory("android.intent.category.BROWSABLE");
        } else {
            if (action instanceof AddWifi) {
                Wifi wifi = ((AddWifi) action).wifi;
                // Suggestions need API 30; below it, or when building fails, control drops to the
                // clipboard fallback further down.
                if (Build.VERSION.SDK_INT >= 30) {
                    WifiNetworkSuggestion.Builder builder = WifiBuilders.newBuilder();
                    String ssid = wifi.ssid;
                    String password = wifi.password;
                    // The setters and build() throw for settings that suggestions refuse (a
                    // passphrase that is not ASCII, for one); the failure is kept so the fallback
                    // runs instead.
                    try {
                        WifiNetworkSuggestion.Builder isHiddenSsid = builder.setSsid(ssid).setIsHiddenSsid(wifi.hidden);
                        String security = wifi.security;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so "wpa2" always matches "WPA2".
                        String upperCase = security.toUpperCase(locale);
                        // Suggestions only accept passphrases of at least 8 characters.
                        switch (upperCase) {
                            case "WPA":
                            case "WPA2":
                                // Example: a 7-character WPA2 password skips this call, so the
                                // suggestion is built with no passphrase at all.
                                if (password.length() >= 8) {
                                    WifiBuilders.setWpa2Passphrase(isHiddenSsid, password);
                                }
                                break;
                            case "SAE":
                            case "WPA3":
                                if (password.length() >= 8) {
                                    WifiApi.setWpa3Passphrase(isHiddenSsid, password);
                                }
                                break;
                            // Any other security value, an empty one included, builds a suggestion
                            // with no passphrase.
                            default:
                                break;
                        }
                        result = isHiddenSsid.build();
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // A failure result becomes null, which skips the add-networks intent and leads
                    // to the fallback.
                    WifiNetworkSuggestion wifiNetworkSuggestion = (WifiNetworkSuggestion) (result instanceof Result.Failure ? null : result);
                    if (wifiNetworkSuggestion != null) {
                        // Sends the single suggestion as a one-element list to the system
                        // add-networks screen, then returns without running the fallback.
                        Intent putParcelableArrayListExtra = new Intent("android.settings.WIFI_ADD_NETWORKS").putParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST", CollectionsKt.arrayListOf(new WifiNetworkSuggestion[]{wifiNetworkSuggestion}));
                        startIntentSafely(putParcelableArrayListExtra);
                        return;
                    }
                }
                // Fallback: copy the password and open the Wi-Fi settings screen.
                if (wifi.password.length() > 0) {
                    // The password is copied as sensitive; with an empty password the copy is
                    // skipped, but the toast and the settings screen still follow.
                    navigate(new Copy(wifi.password, true));
                }
                showToast(R.string.wifi_copied_open_settings);
                startIntentSafely(new Intent("android.settings.WIFI_SETTINGS"));
                return;
            }
            if (action instanceof AddContact) {
                Contact contact = ((AddContact) action).contact;
                // Opens the contacts insert screen with named extras; only the first two phones
                // and the first two emails are passed, and any further entries are dropped.
                Intent type = new Intent("android.intent.action.INSERT").setType("vnd.android.cursor.dir/raw_contact");
                String name = contact.name;
                List<String> emails = contact.emails;
                List<String> phones = contact.phones;
                Intent putExtra = type.putExtra("name", name).putExtra("company", contact.org).putExtra("job_title", contact.title).putExtra("postal", contact.address);
                // The URL and the note are merged into the notes extra: nulls and blank strings
                // are removed and the rest is joined by newlines. Example: url "a.com" and note "
                // " give "a.com", and both null give "".
                String[] strArr = {contact.url, contact.note};
                ArrayList notes = new ArrayList<>();
                for (Object element : ArraysKt.filterNotNull(strArr)) {
                    if (!StringsKt.isBlank((String) element)) {
                        notes.add(element);
                    }
                }
                Intent putExtra2 = putExtra.putExtra("notes", CollectionsKt.joinToString(notes, "\n", "", "", -1, "...", null));
                // getOrNull returns null past the end of the list, so a missing second phone
                // leaves that extra unset instead of throwing.
                String phone = (String) CollectionsKt.getOrNull(phones, 0);
                if (phone != null) {
                    putExtra2.putExtra("phone", phone);
                }
                String secondaryPhone = (String) CollectionsKt.getOrNull(phones, 1);
                if (secondaryPhone != null) {
                    putExtra2.putExtra("secondary_phone", secondaryPhone);
                }
                String firstEmail = (String) CollectionsKt.getOrNull(emails, 0);
                if (firstEmail != null) {
                    putExtra2.putExtra("email", firstEmail);
                }
                String secondaryEmail = (String) CollectionsKt.getOrNull(emails, 1);
                if (secondaryEmail != null) {
                    putExtra2.putExtra("secondary_email", secondaryEmail);
                }
                startIntentSafely(putExtra2);
                return;
            }
            if (action instanceof WriteEmail) {
                Email email = ((WriteEmail) action).email;
                // The mailto: URI carries no address; the recipient goes in the EMAIL extra as a
                // one-element array, while SENDTO with mailto: keeps the handlers to email apps.
                Intent putExtra3 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", new String[]{email.to}).putExtra("android.intent.extra.SUBJECT", email.subject).putExtra("android.intent.extra.TEXT", email.body);
                startIntentSafely(putExtra3);
                return;
            }
            if (action instanceof Dial) {
                // Uri.encode escapes characters such as '+' and '#' so they survive inside the
                // tel: URI, and DIAL only fills in the dialer without placing the call.
                startIntentSafely(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(((Dial) action).number))));
                return;
            }
            if (action instanceof Message) {
                Message message = (Message) action;
                // smsto: with the encoded number plus the sms_body extra prefills a message to
                // that number.
                Intent putExtra4 = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(message.number))).putExtra("sms_body", message.body);
                startIntentSafely(putExtra4);
                return;
            }
            if (action instanceof app.action.Map) {
                Geo geo = ((app.action.Map) action).geo;
                double lat = geo.lat;
                double lon = geo.lon;
                // Builds geo:lat,lon?q=lat,lon(label) and drops the label when the query is blank.
                // Example: lat 1.5, lon 2.0 and query "Cafe" give geo:1.5,2.0?q=1.5,2.0(Cafe).
                String query = !StringsKt.isBlank(geo.query) ? "?q=" + lat + "," + lon + "(" + Uri.encode(geo.query) + ")" : "?q=" + lat + "," + lon;
                startIntentSafely(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lon + query)));
                return;
            }
            if (action instanceof AddEvent) {
                Event event = ((AddEvent) action).event;
                Intent putExtra5 = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", event.summary).putExtra("eventLocation", event.location).putExtra("description", event.description).putExtra("allDay", event.allDay);
                Number start = event.start;
                // Start and end are optional; a null value leaves that time extra out, so the
                // calendar app uses its own default.
                if (start != null) {
                    putExtra5.putExtra("beginTime", start.longValue());
                }
                Number end = event.end;
                if (end != null) {
                    putExtra5.putExtra("endTime", end.longValue());
                }
                startIntentSafely(putExtra5);
                return;
            }
            if (action instanceof Copy) {
                // getSystemService may return null; the clip is then built but never set, yet the
                // toast below still shows on older versions.
                ClipboardManager clipboardManager = getSystemService(ClipboardManager.class);
                ClipData newPlainText = ClipData.newPlainText(getString(R.string.app_name), ((Copy) action).text);
                // The IS_SENSITIVE extra on the clip description lets the system hide the content
                // in its clipboard preview.
                if (((Copy) action).sensitive) {
                    ClipDescription description = newPlainText.getDescription();
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                    description.setExtras(persistableBundle);
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(newPlainText);
                }
                // Android 13+ shows its own confirmation for clipboard copies.
                if (Build.VERSION.SDK_INT < 33) {
                    showToast(R.string.copied);
                    return;
                }
                return;
            }
            // ShareText is the last known subtype, so any other Action throws here.
            if (!(action instanceof ShareText)) {
                throw new NoWhenBranchMatchedException();
            }
            Intent putExtra6 = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((ShareText) action).text);
            // The chooser lets the user pick a share target each time instead of using a default.
            Intent createChooser = Intent.createChooser(putExtra6, getString(R.string.share));
            startIntentSafely(createChooser);
            return;
        }
        startIntentSafely(intent);
    }

    @Override
    public final void openAppDetails() {
        // Opens this app's page in system settings through a package: URI built from
        // getPackageName.
        startIntentSafely(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + getPackageName())));
    }

    @Override
    public final void pickPhoto() {
        // A missing picker app gives the no_app_to_open toast; a chosen photo returns through the
        // handler registered with photoPickerLauncher in the constructor.
        try {
            ResultLauncher launcher = this.photoPickerLauncher;
            launcher.launch(StringResources.create());
        } catch (ActivityNotFoundException unused) {
            showToast(R.string.no_app_to_open);
        }
    }

    @Override
    public final void requestCameraPermission() {
        // The grant result goes to the handler registered with this launcher, and onResume checks
        // the permission again anyway.
        this.cameraPermissionLauncher.launch("android.permission.CAMERA");
    }

    @Override
    public final OutputStream openOutputStream(Uri uri) throws FileNotFoundException {
        // "wt" opens for writing with truncation, so an existing document is overwritten instead
        // of keeping stale trailing bytes.
        return getContentResolver().openOutputStream(uri, "wt");
    }

    /**
     * Shares the file as a PNG: it maps the file to a content URI under the "<package>.files"
     * authority and opens a share chooser, without deleting the file.
     */
    @Override
    public final void deleteFile(File file) {
        FileRoots fileRoots = FileProvider.c(this, getPackageName() + ".files");
        String canonicalPath;
        try {
            // The canonical path resolves symlinks and ".." segments, so the root test compares
            // real locations; a failure to resolve becomes IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry entry = null;
        for (Map.Entry candidate : (Set<Map.Entry>) fileRoots.roots.entrySet()) {
            String rootPath = ((File) candidate.getValue()).getPath();
            // Appending "/" to the root requires the file to lie below the root, not just share a
            // name prefix with it; when several roots match, the one with the longest path wins.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        // A file outside every configured root cannot be shared and throws instead of producing a
        // URI.
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String path = ((File) entry.getValue()).getPath();
        // Strips the root and its separator, whether or not the stored root ends in a slash.
        // Example: root /x/cache and file /x/cache/img/q.png give img/q.png.
        String relativePath = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
        // The root name and the relative path are URI-encoded, with '/' kept in the relative part
        // so subfolders stay separate path segments.
        String str = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri build = new Uri.Builder().scheme("content").authority(fileRoots.authority).encodedPath(str).build();
        Intent addFlags = new Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", build).addFlags(1);
        addFlags.setClipData(ClipData.newRawUri(file.getName(), build));
        Intent createChooser = Intent.createChooser(addFlags, getString(R.string.share));
        startIntentSafely(createChooser);
    }

    /**
     * Splash and edge-to-edge setup run before super.onCreate, so the window is configured before
     * AppCompat and the content are created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and above use SplashController31; older versions use SplashController.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashController31(this) : new SplashController(9, this)).install();
        UnaryFunction statusDarkCheck = new ResourceCheck(1);
        // The status bar style uses 0 for both scrim colours, while the navigation bar style uses
        // the BarColors scrims; each style carries a ResourceCheck that is evaluated below.
        BarStyle statusStyle = new BarStyle(0, 0, statusDarkCheck);
        UnaryFunction navigationDarkCheck = new ResourceCheck(1);
        BarStyle navigationStyle = new BarStyle(BarColors.lightScrim, BarColors.darkScrim, navigationDarkCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both checks run once against the decor view's resources, and their results go to setUp
        // as booleans.
        boolean booleanValue = ((Boolean) statusDarkCheck.transform(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = ((Boolean) navigationDarkCheck.transform(resources2)).booleanValue();
        // Edge-to-edge setup differs per platform version.
        EdgeToEdgeBase edgeToEdge = sdk >= 30 ? new EdgeToEdge30() : sdk >= 29 ? new EdgeToEdge29() : sdk >= 28 ? new EdgeToEdge28() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(statusStyle, navigationStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        edgeToEdge.adjustLayout(window2);
        super.onCreate(bundle);
        ScreenState appState = getAppState();
        // From here on, actions raised by the screen state call back into this activity until
        // onDestroy replaces the sink.
        appState.actionSink = this;
        // Seeds the permission flag from a real check; it is true only when the check returns 0.
        this.cameraPermissionState.setValue(Permissions.check(this, "android.permission.CAMERA") == 0);
        ScannerContent content = new ScannerContent(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(-1074215471, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // If the content frame already holds a ComposeHost, it is reused and only its content is
        // replaced, so no second setContentView happens.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableLambda);
            return;
        }
        ComposeHost composeHost = new ComposeHost(this);
        composeHost.setParentCompositionContext(null);
        composeHost.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        if (m0_2.d(decorView2) == null) {
            m0_2.g(decorView2, this);
        }
        // Owner tags on the decor view are set only when absent, so an existing owner is never
        // replaced; composed content finds them by walking up the view tree.
        if (m0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ResultsKt.savedStateOwnerOf(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHost, ContentLayout.defaultParams);
    }

    @Override
    public final void onDestroy() {
        // Resets the sink only while it still points at this activity, so a sink set by another
        // activity is left alone.
        if (getAppState().actionSink == this) {
            ScreenState appState = getAppState();
            appState.actionSink = NoopActionSink.INSTANCE;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The permission can change in settings while the app is paused, so it is checked again on
        // each resume; a grant also clears cameraDenied, but a denial here does not set it.
        this.cameraPermissionState.setValue(Permissions.check(this, "android.permission.CAMERA") == 0);
        if (((Boolean) this.cameraPermissionState.getValue()).booleanValue()) {
            ((MutableState) getAppState().cameraDenied).setValue(Boolean.FALSE);
        }
    }
}
