/*
 * Builds a form screen as one vertically scrolling column. A horizontally scrolling row shows one
 * chip per entry of QrContentKt.qrTypes, and clicking a chip hands that type, selectedType and the
 * five text states to ResetFormAction. The ordinal of selectedType then picks which QrActionButton
 * fields appear, and a StateUpdater wires each field to one of firstValue through fifthValue.
 * Below the fields, a framed area shows qrBitmap or a hint. Two buttons pass the bitmap,
 * screenState, fileName and text to SaveBitmapAction and are enabled only while the bitmap is
 * non-null.
 */
package app.qrcode;

import android.graphics.Bitmap;

import e4.MeasurePolicy;

import g3.Modifier;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.qrscanner.R;

import app.barcode.ContentType;
import app.screen.ScreenState;
import app.state.StateUpdater;

import n2.a1_2;
import n2.h4_2;
import n2.o0_2;
import n2.o6_2;
import n2.w0_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import q2.MutableState;
import q2.State;
import q2.f0_2;
import q2.i1_2;

import r1.h1_2;
import r1.n1_2;
import r1.o1_2;
import r1.s1_2;

import r4.n0_2;

/**
 * Serves as a three-argument content function: invoke receives the padding value, the composer and
 * the changed flags. Everything it reads or writes comes from fields captured at construction, and
 * it mutates none of its own fields, so repeated invocations behave alike.
 */
public final class ShareFormScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Backs the first field of every form: text for ordinal 9, name for 2, recipient for 3,
     * network for 1, link for 0 and number for 4. One state therefore feeds different fields
     * across types.
     */
    public final MutableState firstValue;
    /**
     * Shown as phone under ordinal 2, subject under ordinal 3 and password under ordinal 1.
     */
    public final MutableState secondValue;
    /**
     * Shown as email under ordinal 2 and body under ordinal 3.
     */
    public final MutableState thirdValue;
    /**
     * Read and written only by the organisation field of ordinal 2.
     */
    public final MutableState fourthValue;
    /**
     * Read and written only by the website field of ordinal 2.
     */
    public final MutableState fifthValue;
    /**
     * May be null; then the frame shows the create hint, both buttons are disabled and the share
     * note is skipped.
     */
    public final Bitmap qrBitmap;
    /**
     * Must hold a ContentType, because invoke casts its value for chip highlighting, for the field
     * branch and for the share note; it is also handed to every chip's ResetFormAction.
     */
    public final MutableState selectedType;
    /**
     * Reaches the screen only through the SecurityChips content built in the ordinal 1 branch.
     */
    public final MutableState securityState;
    /**
     * Must hold a non-null Boolean, since invoke unboxes it for the switch; the StateUpdater built
     * with 17 writes it back.
     */
    public final MutableState hiddenState;
    /**
     * Together with qrBitmap, these three fields are the whole input of both SaveBitmapAction
     * instances and are used nowhere else here.
     */
    public final ScreenState screenState;
    public final String fileName;
    public final String text;


    /**
     * Stores each argument as given with no checks; a null qrBitmap is a valid state that invoke
     * handles.
     */
    public ShareFormScreen(MutableState firstValue, MutableState secondValue, MutableState thirdValue,
            MutableState fourthValue, MutableState fifthValue, Bitmap qrBitmap, MutableState selectedType,
                           MutableState securityState, MutableState hiddenState,
                           ScreenState screenState, String fileName, String text) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.qrBitmap = qrBitmap;
        this.selectedType = selectedType;
        this.securityState = securityState;
        this.hiddenState = hiddenState;
        this.screenState = screenState;
        this.fileName = fileName;
        this.text = text;
    }

    /**
     * Builds the screen in a single pass and returns Unit.INSTANCE whether it draws or skips. Each
     * Z() that opens a node is matched by exactly one later p(true), innermost first, so the
     * nesting order below must be kept.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composerParam, Object changedParam) {
        // The casts throw ClassCastException on wrong argument types, and unboxing changedParam
        // throws if it is null; both happen before the null check on pad runs.
        h1_2 pad = (h1_2) paddingValues;
        f0_2 composer = (f0_2) composerParam;
        int changed = (Integer) changedParam;
        g3.f_2 rowAlignment = g3.b_2.b0;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When both bits under mask 6 are clear, they are filled from composer.f(pad): 4 if it
        // returns true, 2 otherwise. For example, changed = 0 with f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18: changed
        // = 18 gives 18 & 19 = 18, while changed = 2 gives 2. When O returns false, R is called
        // and nothing below runs.
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        g3.l_2 modifierCompanion = g3.l_2.a;
        Modifier scrolled = m1.m_2.o(r1.b_2.s(modifierCompanion, pad).c(s1_2.c),
                m1.m_2.n(composer), true);
        // horizontalPadding (16) is reused for the hint text and for the trailing element at the
        // end. spacing (12) also sets the frame's inset and the gap between the buttons.
        float horizontalPadding = 16;
        Modifier padded = r1.b_2.v(scrolled, horizontalPadding, 0.0F, 2);
        float spacing = 12;
        r1.t_2 columnPolicy = r1.r_2.a(r1.h_2.g(spacing), g3.b_2.d0, composer, 6);
        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). The result is
        // written through the content setter, as is the hash of every later node.
        int columnHash = Long.hashCode(composer.T);
        i1_2 columnLocals = composer.l();
        Modifier columnModifier = g3.a_2.c(padded, composer);
        g4.h_2.b.getClass();
        g4.f_2 nodeConstructor = g4.g_2.b;
        // Every layout node below repeats this sequence. Z() comes first, then k(nodeConstructor)
        // when composer.S is true or j0() when it is false. The policy, locals, hash,
        // nodeInitializer and modifier writes follow in that same order.
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        g4.e_2 constructor = g4.g_2.f;
        q2.q_2.z(columnPolicy, composer, constructor);
        g4.e_2 hasFocus = g4.g_2.e;
        q2.q_2.z(columnLocals, composer, hasFocus);
        Integer columnKey = columnHash;
        g4.e_2 content = g4.g_2.g;
        q2.q_2.z(columnKey, composer, content);
        g4.d_2 nodeInitializer = g4.g_2.h;
        q2.q_2.v(composer, nodeInitializer);
        g4.e_2 focusRequester = g4.g_2.d;
        q2.q_2.z(columnModifier, composer, focusRequester);
        // Horizontally scrollable row with one chip per content type
        Modifier chipRowScroll = m1.m_2.k(m1.m_2.n(composer));
        o1_2 chipRowPolicy = n1_2.a(r1.h_2.g(8), rowAlignment, composer, 6);
        int chipRowHash = Long.hashCode(composer.T);
        i1_2 chipRowLocals = composer.l();
        Modifier chipRowModifier = g3.a_2.c(chipRowScroll, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        q2.q_2.z(chipRowPolicy, composer, constructor);
        q2.q_2.z(chipRowLocals, composer, hasFocus);
        q2.q_2.z(chipRowHash, composer, content);
        q2.q_2.v(composer, nodeInitializer);
        q2.q_2.z(chipRowModifier, composer, focusRequester);
        // The loop runs between W(650054986) and the p(false) after it, so an empty qrTypes leaves
        // the row without chips.
        composer.W(650054986);
        q2.d_2 placeholder = q2.k_2.a;
        for (Iterator it = QrContentKt.qrTypes.iterator(); it.hasNext(); ) {
            ContentType type = (ContentType) it.next();
            // Identity comparison works because ContentType values are enum constants; a type
            // listed twice in qrTypes would show two selected chips.
            boolean isSelected = (ContentType) selectedType.getValue() == type;
            boolean selectedChanged = composer.f(selectedType);
            // Single | evaluates all seven checks on every pass instead of stopping at the first
            // true one. The chip's type enters as its ordinal through composer.d.
            boolean inputsChanged = composer.d(type.ordinal()) | selectedChanged | composer.f(firstValue)
                    | composer.f(secondValue) | composer.f(thirdValue) | composer.f(fourthValue)
                    | composer.f(fifthValue);
            Object onClick = composer.L();
            // The stored handler is reused across passes until a check reports a change or the
            // stored object is the placeholder, as on the first pass. Only then is a new
            // ResetFormAction built and stored with g0. The same reuse rule governs every
            // StateUpdater and SaveBitmapAction below.
            if (inputsChanged || onClick == placeholder) {
                onClick = new ResetFormAction(type, selectedType, firstValue, secondValue, thirdValue,
                        fourthValue, fifthValue);
                composer.g0(onClick);
            }
            // Both PlaceholderContent slots get the same type and differ only in their second
            // argument, 0 or 1.
            w0_2.b(isSelected, (Function0) onClick,
                    a3.p_2.d(-1476423831, new PlaceholderContent(type, 0), composer),
                    null, false, a3.p_2.d(-1730852244, new PlaceholderContent(type, 1), composer),
                    null, null, null, null, composer, 196992, 4056);
        }
        // currentType is the same object as selectedType. It is read again for the field branch
        // and for the share note, so each read sees the value current at that point of the pass.
        State currentType = selectedType;
        composer.p(false);
        composer.p(true);
        // Input fields for the selected content type
        int ordinal = ((ContentType) currentType.getValue()).ordinal();
        if (ordinal == 9) {
            composer.W(-1398424826);
            String textValue = (String) firstValue.getValue();
            boolean textChanged = composer.f(firstValue);
            Object onTextChange = composer.L();
            if (textChanged || onTextChange == placeholder) {
                onTextChange = new StateUpdater(firstValue, 13);
                composer.g0(onTextChange);
            }
            // The fourth argument is shared by like fields across forms: 4 for number and phone, 6
            // for email and recipient, 5 for website and link, 7 only for password, and 0 for the
            // rest.
            QrContentKt.QrActionButton(textValue, (functions.UnaryFunction) onTextChange, R.string.field_text, 0, false, false,
                    composer, 24576, 40);
            composer.p(false);
        } else if (ordinal != 4) {
            // The five fields of ordinal 2 map in order onto firstValue through fifthValue.
            if (ordinal == 2) {
                composer.W(-400280979);
                String nameValue = (String) firstValue.getValue();
                boolean nameChanged = composer.f(firstValue);
                Object onNameChange = composer.L();
                if (nameChanged || onNameChange == placeholder) {
                    // Every StateUpdater is built with the state it writes plus its own integer.
                    // The integers are distinct per field and are kept as they stand.
                    onNameChange = new StateUpdater(firstValue, 18);
                    composer.g0(onNameChange);
                }
                QrContentKt.QrActionButton(nameValue, (functions.UnaryFunction) onNameChange, R.string.field_name, 0, false, false,
                        composer, 0, 56);
                String phoneValue = (String) secondValue.getValue();
                boolean phoneChanged = composer.f(secondValue);
                Object onPhoneChange = composer.L();
                if (phoneChanged || onPhoneChange == placeholder) {
                    onPhoneChange = new StateUpdater(secondValue, 5);
                    composer.g0(onPhoneChange);
                }
                QrContentKt.QrActionButton(phoneValue, (functions.UnaryFunction) onPhoneChange, R.string.field_phone, 4, false, false,
                        composer, 3072, 48);
                String emailValue = (String) thirdValue.getValue();
                boolean emailChanged = composer.f(thirdValue);
                Object onEmailChange = composer.L();
                if (emailChanged || onEmailChange == placeholder) {
                    onEmailChange = new StateUpdater(thirdValue, 6);
                    composer.g0(onEmailChange);
                }
                QrContentKt.QrActionButton(emailValue, (functions.UnaryFunction) onEmailChange, R.string.field_email, 6, false, false,
                        composer, 3072, 48);
                String orgValue = (String) fourthValue.getValue();
                boolean orgChanged = composer.f(fourthValue);
                Object onOrgChange = composer.L();
                if (orgChanged || onOrgChange == placeholder) {
                    onOrgChange = new StateUpdater(fourthValue, 7);
                    composer.g0(onOrgChange);
                }
                QrContentKt.QrActionButton(orgValue, (functions.UnaryFunction) onOrgChange, R.string.field_org, 0, false, false,
                        composer, 0, 56);
                String websiteValue = (String) fifthValue.getValue();
                boolean websiteChanged = composer.f(fifthValue);
                Object onWebsiteChange = composer.L();
                if (websiteChanged || onWebsiteChange == placeholder) {
                    onWebsiteChange = new StateUpdater(fifthValue, 8);
                    composer.g0(onWebsiteChange);
                }
                QrContentKt.QrActionButton(websiteValue, (functions.UnaryFunction) onWebsiteChange, R.string.field_website, 5, false,
                        false, composer, 3072, 48);
                composer.p(false);
            } else if (ordinal == 3) {
                // Recipient, subject and body reuse firstValue through thirdValue, the same states
                // that ordinal 2 shows as name, phone and email.
                composer.W(-399827976);
                String toValue = (String) firstValue.getValue();
                boolean toChanged = composer.f(firstValue);
                Object onToChange = composer.L();
                if (toChanged || onToChange == placeholder) {
                    onToChange = new StateUpdater(firstValue, 9);
                    composer.g0(onToChange);
                }
                QrContentKt.QrActionButton(toValue, (functions.UnaryFunction) onToChange, R.string.field_to, 6, false, false, composer,
                        3072, 48);
                String subjectValue = (String) secondValue.getValue();
                boolean subjectChanged = composer.f(secondValue);
                Object onSubjectChange = composer.L();
                if (subjectChanged || onSubjectChange == placeholder) {
                    onSubjectChange = new StateUpdater(secondValue, 10);
                    composer.g0(onSubjectChange);
                }
                QrContentKt.QrActionButton(subjectValue, (functions.UnaryFunction) onSubjectChange, R.string.field_subject, 0, false,
                        false, composer, 0, 56);
                String bodyValue = (String) thirdValue.getValue();
                boolean bodyChanged = composer.f(thirdValue);
                Object onBodyChange = composer.L();
                if (bodyChanged || onBodyChange == placeholder) {
                    onBodyChange = new StateUpdater(thirdValue, 11);
                    composer.g0(onBodyChange);
                }
                QrContentKt.QrActionButton(bodyValue, (functions.UnaryFunction) onBodyChange, R.string.field_body, 0, false, false,
                        composer, 24576, 40);
                composer.p(false);
            } else if (ordinal == 1) {
                // Ordinal 1 shows network, password, the security toggle and the hidden switch.
                // The password field is the only call that passes true as the sixth argument.
                composer.W(-401269817);
                String networkValue = (String) firstValue.getValue();
                boolean networkChanged = composer.f(firstValue);
                Object onNetworkChange = composer.L();
                if (networkChanged || onNetworkChange == placeholder) {
                    onNetworkChange = new StateUpdater(firstValue, 15);
                    composer.g0(onNetworkChange);
                }
                QrContentKt.QrActionButton(networkValue, (functions.UnaryFunction) onNetworkChange, R.string.field_network, 0, false,
                        false, composer, 0, 56);
                String passwordField = (String) secondValue.getValue();
                boolean passwordChanged = composer.f(secondValue);
                Object onPasswordChange = composer.L();
                if (passwordChanged || onPasswordChange == placeholder) {
                    onPasswordChange = new StateUpdater(secondValue, 16);
                    composer.g0(onPasswordChange);
                }
                QrContentKt.QrActionButton(passwordField, (functions.UnaryFunction) onPasswordChange, R.string.field_password, 7,
                        false, true, composer, 199680, 16);
                // The toggle below the password field captures securityState, which is never read
                // elsewhere in this method.
                h4_2.c(s1_2.a, 0.0F, a3.p_2.d(2027421656,
                        new SecurityChips(securityState, 0), composer), composer, 390);
                // Row with the "hidden network" switch
                g3.f_2 centerVertically = g3.b_2.c0;
                // This row is nested inside the column, and its p(true) comes right after the
                // label text, before the branch's own p(false).
                o1_2 switchRowPolicy = n1_2.a(r1.h_2.a, centerVertically, composer, 48);
                int switchRowHash = Long.hashCode(composer.T);
                i1_2 switchRowLocals = composer.l();
                Modifier switchRowModifier = g3.a_2.c(modifierCompanion, composer);
                g4.h_2.b.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                q2.q_2.z(switchRowPolicy, composer, constructor);
                q2.q_2.z(switchRowLocals, composer, hasFocus);
                q2.q_2.z(switchRowHash, composer, content);
                q2.q_2.v(composer, nodeInitializer);
                q2.q_2.z(switchRowModifier, composer, focusRequester);
                // The cast and the unboxing throw if hiddenState holds null or a non-Boolean
                // value.
                boolean hidden = (Boolean) hiddenState.getValue();
                boolean hiddenChanged = composer.f(hiddenState);
                Object onHiddenChange = composer.L();
                if (hiddenChanged || onHiddenChange == placeholder) {
                    onHiddenChange = new StateUpdater(hiddenState, 17);
                    composer.g0(onHiddenChange);
                }
                // The switch takes the updater as Function1, while text fields take theirs as
                // functions.UnaryFunction; StateUpdater serves as both.
                o0_2.a(hidden, (Function1) onHiddenChange, null, false, null, composer, 0);
                o6_2.b(p0.e_2.L(R.string.hidden_network, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else if (ordinal == 0) {
                // Ordinal 0 shows a single link field.
                composer.W(-1398421837);
                String linkValue = (String) firstValue.getValue();
                boolean linkChanged = composer.f(firstValue);
                Object onLinkChange = composer.L();
                if (linkChanged || onLinkChange == placeholder) {
                    onLinkChange = new StateUpdater(firstValue, 14);
                    composer.g0(onLinkChange);
                }
                QrContentKt.QrActionButton(linkValue, (functions.UnaryFunction) onLinkChange, R.string.field_link, 5, false, false,
                        composer, 3072, 48);
                composer.p(false);
            } else {
                composer.W(-1398358767);
                composer.p(false);
            }
        } else {
            // Ordinal 4 lands here and shows a single number field.
            composer.W(-1398361865);
            String numberValue = (String) firstValue.getValue();
            boolean numberChanged = composer.f(firstValue);
            Object onNumberChange = composer.L();
            if (numberChanged || onNumberChange == placeholder) {
                onNumberChange = new StateUpdater(firstValue, 12);
                composer.g0(onNumberChange);
            }
            QrContentKt.QrActionButton(numberValue, (functions.UnaryFunction) onNumberChange, R.string.field_number, 4, false, false,
                    composer, 3072, 48);
            composer.p(false);
        }
        // Centered frame showing the generated code or a hint
        r1.b0_2 fillWidth = s1_2.a;
        g3.g_2 center = g3.b_2.W;
        MeasurePolicy boxPolicy = r1.n_2.d(center, false);
        int boxHash = Long.hashCode(composer.T);
        i1_2 boxLocals = composer.l();
        Modifier boxModifier = g3.a_2.c(fillWidth, composer);
        g4.h_2.b.getClass();
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        q2.q_2.z(boxPolicy, composer, constructor);
        q2.q_2.z(boxLocals, composer, hasFocus);
        q2.q_2.z(boxHash, composer, content);
        q2.q_2.v(composer, nodeInitializer);
        q2.q_2.z(boxModifier, composer, focusRequester);
        Modifier imageSize = r1.b_2.h(s1_2.k(280).c(fillWidth));
        float cornerRadius = 20;
        // cornerRadius (20) is passed twice in this chain, and spacing (12) is the last argument.
        Modifier imageFrame = r1.b_2.t(m1.m_2.e(k3.g_2.a(k3.g_2.g(imageSize, 6,
                x1.e_2.a(cornerRadius)), x1.e_2.a(cornerRadius)), n3.s_2.c, n3.y_2.b), spacing);
        MeasurePolicy framePolicy = r1.n_2.d(center, false);
        int frameHash = Long.hashCode(composer.T);
        i1_2 frameLocals = composer.l();
        Modifier frameModifier = g3.a_2.c(imageFrame, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        q2.q_2.z(framePolicy, composer, constructor);
        q2.q_2.z(frameLocals, composer, hasFocus);
        q2.q_2.z(frameHash, composer, content);
        q2.q_2.v(composer, nodeInitializer);
        q2.q_2.z(frameModifier, composer, focusRequester);
        // bitmap is read once from the final field and then used for display, both enabled flags
        // and both actions, so they all agree within one pass.
        Bitmap bitmap = qrBitmap;
        // The image branch and the hint branch use different W keys, and each is closed by its own
        // p(false).
        if (bitmap != null) {
            composer.W(530800729);
            m1.m_2.c(new n3.f_2(bitmap), p0.e_2.L(R.string.code_image, composer), s1_2.c, null, composer,
                    384, 248);
            composer.p(false);
        } else {
            composer.W(-724932968);
            String hint = p0.e_2.L(R.string.create_hint, composer);
            long hintColor = n3.y_2.d(0xFF6B6576L);
            Modifier hintModifier = r1.b_2.t(modifierCompanion, horizontalPadding);
            o6_2.b(hint, hintModifier, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    432, 0, 262136);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        // The note appears only when the current type is ContentType.WIFI and a bitmap exists.
        // WIFI with a null bitmap, or any other type, opens an empty group instead. Both branches
        // share the single p(false) after the if.
        if ((((ContentType) currentType.getValue()) != ContentType.WIFI) || bitmap == null) {
            composer.W(-407096267);
        } else {
            composer.W(-398686649);
            String shareNote = p0.e_2.L(R.string.wifi_share_note, composer);
            n0_2 noteStyle = ((x6_2) composer.j(y6_2.a)).l;
            o6_2.b(shareNote, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, noteStyle, composer, 0, 0, 131066);
        }
        composer.p(false);
        // Row with the two action buttons, enabled once a code exists
        o1_2 buttonRowPolicy = n1_2.a(r1.h_2.g(spacing), rowAlignment, composer, 6);
        int buttonRowHash = Long.hashCode(composer.T);
        i1_2 buttonRowLocals = composer.l();
        Modifier buttonRowModifier = g3.a_2.c(modifierCompanion, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        q2.q_2.z(buttonRowPolicy, composer, constructor);
        q2.q_2.z(buttonRowLocals, composer, hasFocus);
        q2.q_2.z(buttonRowHash, composer, content);
        q2.q_2.v(composer, nodeInitializer);
        q2.q_2.z(buttonRowModifier, composer, focusRequester);
        // Both buttons take their enabled flag from the same null test on bitmap, so they turn on
        // and off together.
        boolean firstEnabled = bitmap != null;
        if (!(1.0F > 0.0)) {
            s1.a_2.a("invalid weight; must be greater than zero");
        }
        // Each button gets its own r1.b1_2(1.0F, true) and a height of 52, so the two are sized
        // alike within the row.
        r1.b1_2 firstWeight = new r1.b1_2(1.0F, true);
        float buttonHeight = 52;
        Modifier firstButtonModifier = s1_2.b(firstWeight, buttonHeight);
        // The action is rebuilt whenever bitmap, screenState, fileName or text changes, so
        // a click never uses a stale bitmap. The checks run unconditionally because they are
        // joined with `|`.
        boolean firstInputsChanged = composer.h(bitmap) | composer.h(screenState) | composer.f(fileName)
                | composer.f(text);
        Object firstAction = composer.L();
        if (firstInputsChanged || firstAction == placeholder) {
            // The trailing argument is the only difference between the two actions: 0 here and 1
            // for the second button.
            firstAction = new SaveBitmapAction(bitmap, screenState, fileName, text, 0);
            composer.g0(firstAction);
        }
        // The two buttons come from different calls: n2.q_2.b with ScannerScreenKt.composableC
        // here, and n2.q_2.f with composableD below. Both pass the same flags, 805306368 and 504.
        n2.q_2.b((Function0) firstAction, firstButtonModifier, firstEnabled, null, null, null, null, null,
                ScannerScreenKt.composableC, composer, 805306368, 504);
        boolean secondEnabled = bitmap != null;
        if (!(1.0F > 0.0)) {
            s1.a_2.a("invalid weight; must be greater than zero");
        }
        Modifier secondButtonModifier = s1_2.b(new r1.b1_2(1.0F, true), buttonHeight);
        // These checks mirror the first button's, so both stored actions are rebuilt on the same
        // passes.
        boolean secondInputsChanged = composer.h(bitmap) | composer.h(screenState) | composer.f(fileName)
                | composer.f(text);
        Object secondAction = composer.L();
        if (secondInputsChanged || secondAction == placeholder) {
            secondAction = new SaveBitmapAction(bitmap, screenState, fileName, text, 1);
            composer.g0(secondAction);
        }
        n2.q_2.f((Function0) secondAction, secondButtonModifier, secondEnabled, null, null, null, null,
                ScannerScreenKt.composableD, composer, 805306368, 504);
        // Closes the button row; the element after it is added to the column, not to the row.
        composer.p(true);
        // A trailing element built with horizontalPadding (16) ends the column content.
        r1.b_2.f(s1_2.b(modifierCompanion, horizontalPadding), composer);
        // Closes the outer column and balances the first Z() of the pass.
        composer.p(true);
        return Unit.INSTANCE;
    }

}
