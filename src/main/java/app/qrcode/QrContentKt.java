/*
 * Compose screens for building QR codes from form input. QrCodeCard keeps the chosen content type
 * and each form field in remembered state. It turns them into a text payload in the format that
 * type needs (a URL, a Wi-Fi string, a vCard, a mailto link or a tel link) and renders that
 * payload as a QR bitmap. Fields, bitmap, payload and a file name then go to ShareFormScreen
 * inside a scaffold. Each pass that executes rebuilds the payload from the current state values.
 * QrActionButton wraps ButtonKt.Button with three defaulted trailing parameters.
 */
package app.qrcode;

import android.graphics.Bitmap;

import a3.ComposableLambdaKt;

import d3.StateKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n2.ButtonKt;
import n2.ScaffoldKt;

import app.barcode.ContentType;
import app.barcode.ResultParser;

import q2.Composer;
import q2.Composers;
import q2.EmptySlot;
import q2.MutableState;
import q2.RecomposeScope;

import app.action.ContentLambda;
import app.action.QrScanUiKt;
import app.screen.ScreenState;

import r1.PaddingFactory;
import r1.PaddingValues;

import functions.UnaryFunction;
import functions.ZeroArgFunction;

import w4.Indication;
import w4.NoIndication;
import w4.RippleIndication;

import y1.Dimensions;

import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class QrContentKt {
    /**
     * A fixed list of six ContentType values, built once when the class loads and shared by every
     * caller.
     */
    public static final List qrTypes = CollectionsKt.listOf(new ContentType[]{ContentType.TEXT, ContentType.URL, ContentType.WIFI, ContentType.CONTACT, ContentType.EMAIL, ContentType.PHONE});

    /**
     * c must be non-null. initial and seed are not read while the body executes; they are only
     * handed back to the restart block when the pass is skipped.
     */
    public static final void QrCodeCard(ScreenState c, ContentType initial, Map seed, Composer $composer, int $changed) {
        try {
            Intrinsics.checkNotNullParameter(c, "c");
            $composer.startRestartGroup(168200948);
            // Adds whether c changed, as 4 or 2, unless the caller already set those bits, and
            // always ORs in 432 before the skip check.
            int $changed2 = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(c) ? 4 : 2) : $changed) | 432;
            ContentType initial2;
            Map seed2;
            if ($composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
                boolean invalid$iv = ($changed2 & 112) == 32;
                Object it$iv = $composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                // The factory object is created on the first pass and kept in the composer's slot.
                // On later passes rememberedValue returns it, and only an invalidation or an empty
                // slot builds a new one.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new FormInitialState(10);
                    $composer.updateRememberedValue(it$iv);
                }
                // Each rememberState call gets a FormInitialState factory with its own kind, 10 to
                // 17, and returns a MutableState. These blocks must run in the same order on every
                // pass, because the composer matches remembered values by call position.
                MutableState typeState$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv, $composer, 0);
                Map noSeed = MapsKt.emptyMap();
                boolean invalid$iv2 = $composer.changedInstance(noSeed);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new FormInitialState(11);
                    $composer.updateRememberedValue(it$iv2);
                }
                // field1, field2 and field3 are shared by all content types. field1 is the text
                // passed to addHttpsScheme, the SSID, the contact name, the recipient, the phone
                // number or the raw payload, depending on the branch below.
                MutableState field1$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv2, $composer, 0);
                boolean invalid$iv3 = $composer.changedInstance(noSeed);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new FormInitialState(12);
                    $composer.updateRememberedValue(it$iv3);
                }
                MutableState field2$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv3, $composer, 0);
                boolean invalid$iv4 = $composer.changedInstance(noSeed);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == empty) {
                    it$iv4 = new FormInitialState(13);
                    $composer.updateRememberedValue(it$iv4);
                }
                MutableState field3$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv4, $composer, 0);
                boolean invalid$iv5 = $composer.changedInstance(noSeed);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv5 == empty) {
                    it$iv5 = new FormInitialState(14);
                    $composer.updateRememberedValue(it$iv5);
                }
                MutableState org1$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv5, $composer, 0);
                boolean invalid$iv6 = $composer.changedInstance(noSeed);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv6 == empty) {
                    it$iv6 = new FormInitialState(15);
                    $composer.updateRememberedValue(it$iv6);
                }
                MutableState url1$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv6, $composer, 0);
                boolean invalid$iv7 = $composer.changedInstance(noSeed);
                Object it$iv7 = $composer.rememberedValue();
                if (invalid$iv7 || it$iv7 == empty) {
                    it$iv7 = new FormInitialState(16);
                    $composer.updateRememberedValue(it$iv7);
                }
                MutableState security$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv7, $composer, 0);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv8 == empty) {
                    it$iv8 = new FormInitialState(17);
                    $composer.updateRememberedValue(it$iv8);
                }
                MutableState hidden$delegate = (MutableState) StateKt.rememberState(new Object[0], (ZeroArgFunction) it$iv8, $composer, 48);

                // Encode the entered fields into the payload for the selected content type.
                int ordinal = ((ContentType) typeState$delegate.getValue()).ordinal();
                // The payload stays empty when the required field is blank or when the ordinal has
                // no branch here. The empty string is then passed to the bitmap renderer like any
                // other payload.
                String payload = "";
                // Ordinal 0 needs only field1: the trimmed text goes through
                // ResultParser.addHttpsScheme.
                if (ordinal == 0) {
                    if (!StringsKt.isBlank((String) field1$delegate.getValue())) {
                        String url = (String) field1$delegate.getValue();
                        Intrinsics.checkNotNullParameter(url, "u");
                        Set knownValues = ResultParser.DIGITS_ONLY_FORMATS;
                        payload = ResultParser.addHttpsScheme(StringsKt.trim(url).toString());
                    }
                } else if (ordinal == 1) {
                    if (!StringsKt.isBlank((String) field1$delegate.getValue())) {
                        String ssid = (String) field1$delegate.getValue();
                        String password = (String) field2$delegate.getValue();
                        String security = (String) security$delegate.getValue();
                        boolean hidden = (Boolean) hidden$delegate.getValue();
                        Intrinsics.checkNotNullParameter(ssid, "ssid");
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(security, "security");
                        // An empty password forces open security, and so does an explicit nopass;
                        // either way the P: part is left out. Example: password empty and security
                        // WPA give WIFI:T:nopass;S:<escaped ssid>;;
                        if (password.length() == 0 || security.equals("nopass")) {
                            security = "nopass";
                        }
                        StringBuilder builder = new StringBuilder("WIFI:T:");
                        builder.append(security);
                        builder.append(";S:");
                        builder.append(CodeEscapes.escapeWifi(ssid));
                        builder.append(';');
                        if (!security.equals("nopass")) {
                            builder.append("P:");
                            builder.append(CodeEscapes.escapeWifi(password));
                            builder.append(';');
                        }
                        if (hidden) {
                            builder.append("H:true;");
                        }
                        // Every Wi-Fi payload ends with one extra ';' after its last field.
                        // Example: password pw, security WPA and hidden set give
                        // WIFI:T:WPA;S:<escaped ssid>;P:<escaped pw>;H:true;;
                        payload = builder.append(';').toString();
                        Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                    }
                } else if (ordinal == 2) {
                    // A contact is built when any of name, phone or email has non-space text.
                    // Organization and URL alone do not trigger it.
                    List values$iv = CollectionsKt.listOf(new String[]{(String) field1$delegate.getValue(), (String) field2$delegate.getValue(), (String) field3$delegate.getValue()});
                    boolean anyFilled = false;
                    if (!values$iv.isEmpty()) {
                        for (Object value : values$iv) {
                            if (!StringsKt.isBlank((String) value)) {
                                anyFilled = true;
                                break;
                            }
                        }
                    }
                    if (anyFilled) {
                        String name = (String) field1$delegate.getValue();
                        String phone = (String) field2$delegate.getValue();
                        String email = (String) field3$delegate.getValue();
                        String org = (String) org1$delegate.getValue();
                        String url = (String) url1$delegate.getValue();
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(phone, "phone");
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(org, "org");
                        Intrinsics.checkNotNullParameter(url, "url");
                        // N and FN both carry the escaped name even when it is blank, so those
                        // lines are always present. ORG is escaped too, while TEL, EMAIL and URL
                        // are only trimmed.
                        StringBuilder builder = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\nN:");
                        builder.append(CodeEscapes.escapeVCard(name));
                        builder.append("\nFN:");
                        builder.append(CodeEscapes.escapeVCard(name));
                        builder.append('\n');
                        if (!StringsKt.isBlank(org)) {
                            builder.append("ORG:");
                            builder.append(CodeEscapes.escapeVCard(org));
                            builder.append('\n');
                        }
                        if (!StringsKt.isBlank(phone)) {
                            builder.append("TEL:");
                            builder.append(StringsKt.trim(phone).toString());
                            builder.append('\n');
                        }
                        if (!StringsKt.isBlank(email)) {
                            builder.append("EMAIL:");
                            builder.append(StringsKt.trim(email).toString());
                            builder.append('\n');
                        }
                        if (!StringsKt.isBlank(url)) {
                            builder.append("URL:");
                            builder.append(StringsKt.trim(url).toString());
                            builder.append('\n');
                        }
                        // Every earlier line ends with a newline, but none follows END:VCARD.
                        payload = builder.append("END:VCARD").toString();
                        Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
                    }
                } else if (ordinal == 3) {
                    if (!StringsKt.isBlank((String) field1$delegate.getValue())) {
                        String to = (String) field1$delegate.getValue();
                        String subject = (String) field2$delegate.getValue();
                        String body = (String) field3$delegate.getValue();
                        Intrinsics.checkNotNullParameter(to, "to");
                        Intrinsics.checkNotNullParameter(subject, "subject");
                        Intrinsics.checkNotNullParameter(body, "body");
                        // A blank subject or body becomes null, so listOfNotNull drops that
                        // parameter entirely.
                        if (StringsKt.isBlank(subject)) {
                            subject = null;
                        }
                        String subjectParam;
                        if (subject != null) {
                            // URLEncoder writes spaces as '+', and this replace turns them into
                            // %20. A '+' typed by the user is already encoded as %2B, so the
                            // replace does not touch it.
                            String encoded = URLEncoder.encode(subject, "UTF-8");
                            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                            subjectParam = "subject=".concat(StringsKt.replace(encoded, "+", "%20", false));
                        } else {
                            subjectParam = null;
                        }
                        if (StringsKt.isBlank(body)) {
                            body = null;
                        }
                        String bodyParam;
                        if (body != null) {
                            String encoded = URLEncoder.encode(body, "UTF-8");
                            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                            bodyParam = "body=".concat(StringsKt.replace(encoded, "+", "%20", false));
                        } else {
                            bodyParam = null;
                        }
                        List params = CollectionsKt.listOfNotNull(new String[]{subjectParam, bodyParam});
                        // The address is trimmed but not percent-encoded.
                        String address = StringsKt.trim(to).toString();
                        if (!params.isEmpty()) {
                            // A limit of -1 means joinToString never truncates, so the "..."
                            // marker is never used.
                            payload = "?" + CollectionsKt.joinToString(params, "&", "", "", -1, "...", null);
                        }
                        payload = "mailto:" + address + payload;
                    }
                } else if (ordinal == 4) {
                    if (!StringsKt.isBlank((String) field1$delegate.getValue())) {
                        String number = (String) field1$delegate.getValue();
                        Intrinsics.checkNotNullParameter(number, "n");
                        StringBuilder builder = new StringBuilder();
                        int length = number.length();
                        for (int k = 0; k < length; k++) {
                            char xe = number.charAt(k);
                            // Only characters accepted by Character.isDigit and '+' survive, so
                            // "+1 (555) 010-9999" becomes tel:+15550109999. isDigit also accepts
                            // non-ASCII Unicode digits, and a '+' is kept wherever it appears.
                            if (Character.isDigit(xe) || xe == '+') {
                                builder.append(xe);
                            }
                        }
                        payload = "tel:" + builder.toString();
                    }
                } else if (ordinal == 9) {
                    // Ordinal 9 uses field1 exactly as typed, without trimming or a blank check.
                    payload = (String) field1$delegate.getValue();
                }

                // The bitmap is requested for whatever payload this pass produced, an empty one
                // included, always in QR_CODE format.
                Bitmap bitmap = QrScanUiKt.rememberBarcodeBitmap(payload, "QR_CODE", 900, (q2.f0_2) $composer, 432);
                // Locale.ROOT keeps the lowercase name independent of the device language, so WIFI
                // always yields qr-wifi.
                String filenameToken$iv = ((ContentType) typeState$delegate.getValue()).name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(filenameToken$iv, "toLowerCase(...)");
                String fileName = "qr-".concat(filenameToken$iv);
                // The scaffold's content lambda is remembered under a fixed key. It receives the
                // state holders themselves rather than their values, so ShareFormScreen works on
                // the same state objects this function reads.
                ScaffoldKt.FlowTopAppBarScaffold(null, ScannerScreenKt.composableB, null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.rememberComposableLambda(-1565148541, new ShareFormScreen(field1$delegate, field2$delegate, field3$delegate, org1$delegate, url1$delegate, bitmap, typeState$delegate, security$delegate, hidden$delegate, c, fileName, payload),
                        $composer), $composer, 805306416);
                // When the body ran, the restart block gets ContentType.URL and the empty map
                // instead of the incoming initial and seed.
                initial2 = ContentType.URL;
                seed2 = noSeed;
            } else {
                $composer.skipToGroupEnd();
                initial2 = initial;
                seed2 = seed;
            }
            // When endRestartGroup returns a scope, its block is set to a QrCodeCardRestartLambda
            // holding c, the chosen initial and seed, and the original $changed.
            RecomposeScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new QrCodeCardRestartLambda(c, initial2, seed2, $changed, 7);
            }
        } catch (Throwable thrown) {
            // Any throwable from the body, checked or not, leaves through rethrow unchanged rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Bits 8, 16 and 32 of $default mark height, enabled and parentComposition as omitted. Omitted
     * parameters then take 1, true and false.
     */
    public static final void QrActionButton(String label, UnaryFunction onClick, int c, int height, boolean enabled, boolean parentComposition, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1404672334);
        // For label, onClick and c the composer is always asked whether the value changed, giving
        // a changed or unchanged bit for each. For the other three, a defaulted parameter gets
        // both bits set, and otherwise the composer is asked only if the caller's $changed lacks
        // those bits.
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changed(c) ? 256 : 128);
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(height) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int parentCompositionDefault = $default & 0x20;
        if (parentCompositionDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(parentComposition) ? 131072 : 65536;
        }
        // When shouldExecute answers false, nothing is drawn again and the earlier output is kept
        // through skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (heightDefault != 0) {
                height = 1;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (parentCompositionDefault != 0) {
                parentComposition = false;
            }
            // enabled sets maxLines to 1 when true and 3 when false, and the same flag is passed
            // to Button as its enabled argument.
            int maxLines = enabled ? 1 : 3;
            Dimensions boxCmm = new Dimensions(height, 123);
            // A true parentComposition gives a ripple press indication, and a false one gives
            // none.
            Indication indication = parentComposition ? new RippleIndication() : NoIndication.INSTANCE;
            PaddingValues contentPadding = PaddingFactory.DEFAULT;
            // The click handler is rebuilt only when the onClick or enabled bits of $dirty show a
            // change, or when the slot is empty. Otherwise Button keeps receiving the same handler
            // object.
            boolean invalid = ($dirty & 0x70) == 32 || (0xe000 & $dirty) == 16384;
            Object onValueChange = $composer.rememberedValue();
            if (invalid || onValueChange == Composers.EMPTY) {
                onValueChange = new TextChangeHandler(onClick, enabled);
                $composer.updateRememberedValue(onValueChange);
            }
            // height reaches the button only through Dimensions(height, 123). c reaches the
            // content slot through a remembered ContentLambda built from it.
            ButtonKt.Button(label, (UnaryFunction) onValueChange, contentPadding, false, null,
                    ComposableLambdaKt.rememberComposableLambda(2081201140, new ContentLambda(c, 1, (byte) 0), $composer), null, null,
                    indication, boxCmm, null, enabled, 0, maxLines, null, null, $composer, $dirty & 0xe | 0x180180, $dirty << 9 & 0x1c00000, 7684024);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is given the original $changed and $default rather than the
            // resolved values, so a restarted call applies the same defaults again. onClick is
            // cast to Function1 for it.
            scopeUpdateScope.block = new SettingRowLambda(label, (kotlin.jvm.functions.Function1) onClick, c, height, enabled, parentComposition, $changed, $default);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as is. The
        // RuntimeException return type only lets callers write throw rethrow(...), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
