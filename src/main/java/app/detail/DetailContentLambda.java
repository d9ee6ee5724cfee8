/*
 * Holds up to four captured values and runs one of four composable bodies, chosen by caseId. Case
 * 0 draws one context menu item from a rendered label. Case 1 draws the favourite and menu icon
 * buttons for a history entry. Case 2 builds a scrolling column that shows a scan result with a
 * card for its type. Any other caseId builds the modifier that draws a blinking text cursor.
 * invoke receives the body's own parameter, the composer and the change flags as its three
 * arguments, and only the cursor body returns something other than Unit.
 */
package app.detail;

import app.barcode.Contact;
import app.barcode.Email;
import app.barcode.Event;
import app.barcode.Geo;
import app.barcode.ParsedResult;
import app.barcode.Phone;
import app.barcode.Product;
import app.barcode.Sms;
import app.barcode.Text;
import app.barcode.Url;
import app.barcode.Wifi;

import app.data.HistoryEntry;

import app.qrcode.EntryTextSection;
import app.qrcode.FavoriteButton;
import app.qrcode.HistoryActions;
import app.qrcode.ResultScreenKt;
import app.qrcode.ResultTextSection;
import app.qrcode.ScannerScreenKt;
import app.screen.ScreenState;
import app.state.StateAction;
import app.state.StateUpdater;

import composable.ComposableLambdas;

import kotlin.Pair;

import coroutines.EffectBlock;

import cursor.CursorAnimationState;
import cursor.CursorDrawer;

import draw.DrawModifiers;

import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import functions.ZeroArgFunction;

import graphics.SolidBrush;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.FillModifiers;
import layout.LayoutModifiers;
import layout.LayoutPolicies;
import layout.LayoutPolicy;
import layout.PaddingValues;

import material.Buttons;

import me.saleto.qrscanner.R;

import node.NodeFactory;
import node.NodeUpdaters;

import platform.Locals;
import platform.WindowStateHolder;

import runtime.Action;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RuntimeKt;

import scroll.Scrolling;

import textfield.TextFieldState;

import textmodel.AnnotatedText;
import textmodel.TextRange;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * first through fourth have no fixed meaning; each case casts them to its own types, so
 * constructor arguments must come in the order the chosen case reads them.
 */
public final class DetailContentLambda implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId i picks the body: 0, 1 and 2 are the numbered cases, and any other value runs the
     * cursor body.
     */
    public DetailContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // caseId selects which merged lambda body runs
        switch (this.caseId) {
            // Menu item body, as created by ContentSlotList.show through the four-argument
            // constructor.
            case 0: {
                BinaryFunction label = (BinaryFunction) this.first;
                TernaryFunction leadingIcon = (TernaryFunction) this.third;
                ZeroArgFunction onClick = (ZeroArgFunction) this.fourth;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the caller left the colours' change state
                // open, so it is worked out here: changed gives 4, unchanged gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contextMenuColors) ? 4 : 2;
                }
                // Mask 0x13 keeps the bits 1, 2 and 16. A result of 18 means the colours are
                // unchanged with 16 set and 1 clear, which is the only case where the body may be
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The label is itself a composable that yields the text, so it is run with
                    // this composer inside the current composition.
                    String str = (String) label.render(composer, 0);
                    // Empty or whitespace-only text fails at once instead of drawing an item with
                    // no label.
                    if (StringsKt.isBlank(str)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // Shifting by nine moves the colours' change bits 2, 4 and 8 to 1024, 2048 and
                    // 4096, and mask 7168 drops every other bit. For example, 4 becomes 2048. The
                    // item is always drawn with TRUE as its second argument.
                    ComposableSingletons.primaryLambda.renderItem(str, Boolean.TRUE, contextMenuColors, leadingIcon, onClick, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // History toolbar body: the two buttons are emitted only when historyEntry is
            // non-null.
            case 1: {
                HistoryEntry historyEntry = (HistoryEntry) this.first;
                ScreenState screenState = (ScreenState) this.second;
                HistoryEntry shownEntry = (HistoryEntry) this.third;
                MutableState2 menuState = (MutableState2) this.fourth;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Here the mask is 0x11, so the parameter's own change bits are not consulted. The
                // body is skipped only when 16 is set and 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (historyEntry != null) {
                        // The two branches use different group keys, so the button slots are never
                        // matched against the empty branch. One endGroup after the if closes
                        // whichever group was opened.
                        composer.startReplaceGroup(1757753964);
                        // The favourite callback is rebuilt when the screen state instance or the
                        // shown entry changes, or when its slot still holds Action.EMPTY on first
                        // composition.
                        boolean changed = composer.changedInstance(screenState) | composer.changed(shownEntry);
                        Object historyAction = composer.rememberedValue();
                        EmptyMarker empty = Action.EMPTY;
                        if (changed || historyAction == empty) {
                            historyAction = new HistoryActions(screenState, shownEntry, 2);
                            composer.updateRememberedValue(historyAction);
                        }
                        Buttons.iconButton((ZeroArgFunction) historyAction, null, false, null, null, ComposableLambdas.rememberLambda(105991480, new FavoriteButton(historyEntry, 1), composer), composer, 1572864, 62);
                        // This read takes the next remembered slot after historyAction, so the two
                        // reads must stay in this order. The menu callback has no keys, so it is
                        // built only once for its slot.
                        Object menuAction = composer.rememberedValue();
                        if (menuAction == empty) {
                            menuAction = new StateAction(menuState, 6);
                            composer.updateRememberedValue(menuAction);
                        }
                        Buttons.iconButton((ZeroArgFunction) menuAction, null, false, null, null, ScannerScreenKt.composableJ, composer, 1572870, 62);
                    } else {
                        composer.startReplaceGroup(1753051729);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Result screen body: obj is the padding to apply around the scrolling content.
            case 2: {
                HistoryEntry historyEntry = (HistoryEntry) this.first;
                ParsedResult parsedResult = (ParsedResult) this.second;
                ScreenState screenState = (ScreenState) this.third;
                MutableState2 dialogState = (MutableState2) this.fourth;
                PaddingValues pad = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Labels used by more than one result branch are looked up once, before the
                // branches.
                Integer locationLabel = R.string.field_location;
                Integer numberLabel = R.string.field_number;
                Integer bodyLabel = R.string.field_body;
                // As in case 0, works out the padding's change state when the caller supplied
                // none.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pad) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Padding is applied first, then fill, then vertical scroll, so the scrolled
                    // area lies inside the padding; the default layout modifiers wrap the result.
                    Modifier scrolled = LayoutModifiers.withDefaults(Scrolling.verticalScroll(LayoutModifiers.padding(EmptyModifier.INSTANCE, pad).then(FillModifiers.FILL), Scrolling.rememberScrollState(composer), true), LayoutModifiers.DEFAULTS);
                    // One value of 16 serves as both the inner padding and the gap between the
                    // column's cards.
                    float spacing = 16;
                    Modifier padded = LayoutModifiers.paddingAll(scrolled, spacing);
                    LayoutPolicy policy = LayoutPolicies.column(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                    // Key hash, locals and materialized modifier are collected before the node
                    // starts because the updaters below write them into it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // emit the layout node that holds the result cards
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set, then init runs, and only after
                    // that is the materialized modifier applied.
                    RuntimeKt.set(policy, composer, NodeUpdaters.SET_MEASURE_POLICY);
                    RuntimeKt.set(locals, composer, NodeUpdaters.SET_LOCALS);
                    RuntimeKt.set(keyHash, composer, NodeUpdaters.SET_KEY_HASH);
                    RuntimeKt.init(composer, NodeUpdaters.INIT);
                    RuntimeKt.set(materialized, composer, NodeUpdaters.SET_MODIFIER);
                    // The shared result container is drawn first for every type, and exactly one
                    // type-specific section then follows it.
                    ResultScreenKt.ResultContainer(historyEntry, parsedResult, composer, 0);
                    // Each result type has its own replace group key, so switching from one type
                    // to another discards the old slots instead of reusing them.
                    if (parsedResult instanceof Url) {
                        composer.startReplaceGroup(1149057141);
                        Url url = (Url) parsedResult;
                        // The open callback has no keys, so it is created once and kept for as
                        // long as this slot exists.
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == Action.EMPTY) {
                            onOpen = new StateUpdater(dialogState, 20);
                            composer.updateRememberedValue(onOpen);
                        }
                        ResultScreenKt.UrlResultScreen(screenState, url, (r8.c_2) onOpen, composer, 384);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Wifi) {
                        composer.startReplaceGroup(1149059542);
                        ResultScreenKt.WifiDetails(screenState, (Wifi) parsedResult, composer, 0);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Contact) {
                        composer.startReplaceGroup(1149062052);
                        ResultScreenKt.ContactDetails(screenState, (Contact) parsedResult, composer, 0);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Email) {
                        composer.startReplaceGroup(1149064177);
                        Email email = (Email) parsedResult;
                        // Email rows appear in display order: recipient, subject, body.
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair[]{new Pair(R.string.field_to, email.to), new Pair(R.string.field_subject, email.subject), new Pair(bodyLabel, email.body)}), false, false, ComposableLambdas.rememberLambda(-51304235, new EntryTextSection(screenState, historyEntry, parsedResult, 3), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Phone) {
                        composer.startReplaceGroup(1149073695);
                        String number = ((Phone) parsedResult).number;
                        // Phone shows only the number and is one of two cards here that pass true
                        // as the first boolean flag.
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair(numberLabel, number)), true, false, ComposableLambdas.rememberLambda(2067746740, new ResultTextSection(screenState, parsedResult, 2), composer), composer, 3120, 4);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Sms) {
                        composer.startReplaceGroup(1149084507);
                        Sms sms = (Sms) parsedResult;
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair[]{new Pair(numberLabel, sms.number), new Pair(bodyLabel, sms.body)}), false, false, ComposableLambdas.rememberLambda(-108169581, new EntryTextSection(screenState, historyEntry, parsedResult, 0), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Geo) {
                        composer.startReplaceGroup(1149093242);
                        Geo geo = (Geo) parsedResult;
                        // Locale.US keeps the decimal separator a dot on any device locale. For
                        // example, latitude 48.8584 and longitude 2.2945 print as 48.858400,
                        // 2.294500.
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair[]{new Pair(locationLabel, String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{geo.lat, geo.lon}, 2))), new Pair(R.string.field_label, geo.query)}), false, false, ComposableLambdas.rememberLambda(2010881394, new EntryTextSection(screenState, historyEntry, parsedResult, 1), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Event) {
                        composer.startReplaceGroup(1149103306);
                        Event event = (Event) parsedResult;
                        boolean allDay = event.allDay;
                        Pair titleRow = new Pair(R.string.field_title, event.summary);
                        Integer startLabel = R.string.field_start;
                        Number start = event.start;
                        // A missing start or end yields an empty string instead of a formatted
                        // date. The same allDay value is passed to both formatDate calls.
                        Pair startRow = new Pair(startLabel, start != null ? ResultScreenKt.formatDate(start.longValue(), allDay) : "");
                        Integer endLabel = R.string.field_end;
                        Number end = event.end;
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair[]{titleRow, startRow, new Pair(endLabel, end != null ? ResultScreenKt.formatDate(end.longValue(), allDay) : ""), new Pair(locationLabel, event.location), new Pair(bodyLabel, event.description)}), false, false, ComposableLambdas.rememberLambda(-165034927, new EntryTextSection(screenState, historyEntry, parsedResult, 2), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Product) {
                        composer.startReplaceGroup(1149122583);
                        // Product is the only card here that passes true for both boolean flags.
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair(R.string.field_code, ((Product) parsedResult).code)), true, true, ComposableLambdas.rememberLambda(1954016048, new ResultTextSection(screenState, parsedResult, 0), composer), composer, 3504, 0);
                        composer.endGroup(false);
                    } else if (parsedResult instanceof Text) {
                        composer.startReplaceGroup(1149133019);
                        ResultScreenKt.InfoCard(CollectionsKt.listOf(new Pair(R.string.field_text, ((Text) parsedResult).text)), false, false, ComposableLambdas.rememberLambda(-221900273, new ResultTextSection(screenState, parsedResult, 1), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        // A result of any other type still opens and closes its own group before
                        // NoWhenBranchMatchedException is thrown, so group starts and ends stay
                        // paired.
                        composer.startReplaceGroup(1149058044);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // endGroup(true) closes the node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cursor body: obj is the modifier to draw on, and the returned Modifier is the result
            // of the call.
            default: {
                SolidBrush cursorBrush = (SolidBrush) this.first;
                TextFieldState fieldState = (TextFieldState) this.second;
                TextFieldValue value = (TextFieldValue) this.third;
                long selection = value.selection;
                OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(-84507373);
                // Whether the cursor blinks comes from a composition local; if that value changes,
                // a new animation state is remembered.
                boolean blinkEnabled = (Boolean) composer.consume(Locals.CURSOR_BLINK);
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object animationState = composer.rememberedValue();
                EmptyMarker empty = Action.EMPTY;
                if (blinkChanged || animationState == empty) {
                    animationState = new CursorAnimationState(blinkEnabled);
                    composer.updateRememberedValue(animationState);
                }
                CursorAnimationState cursorState = (CursorAnimationState) animationState;
                // 16L is the brush colour value that counts as unset
                int brushSpecified = cursorBrush.color == 16L ? 0 : 1;
                Modifier result;
                // The cursor is drawn only when the window has focus, the field has focus, the
                // selection is collapsed to one offset and the brush colour is set. If any of
                // these fails, EmptyModifier is returned.
                if ((Boolean) ((WindowStateHolder) composer.consume(Locals.WINDOW_STATE)).focusState.getValue() && fieldState.hasFocus() && TextRange.isCollapsed(selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = value.text;
                    TextRange range = new TextRange(selection);
                    boolean stateChanged = composer.changedInstance(cursorState);
                    Object blinkEffect = composer.rememberedValue();
                    if (stateChanged || blinkEffect == empty) {
                        blinkEffect = new EffectBlock(cursorState, null, 24);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    // The text and the cursor range are the effect's keys, and the blink block is
                    // remembered per cursor state.
                    RuntimeKt.launchedEffect(text, range, (BinaryFunction) blinkEffect, composer);
                    // Uses | rather than || so every changed call runs and records its value. The
                    // drawer is rebuilt if any of its five inputs differs.
                    boolean changed = composer.changedInstance(cursorState) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                    Object drawer = composer.rememberedValue();
                    if (changed || drawer == empty) {
                        drawer = new CursorDrawer(cursorState, offsetMapping, value, fieldState, cursorBrush);
                        composer.updateRememberedValue(drawer);
                    }
                    result = DrawModifiers.drawWithContent(modifier, (UnaryFunction) drawer);
                    composer.endGroup(false);
                } else {
                    // The non-drawing branch still opens and closes its own keyed group, so its
                    // slots differ from the drawing branch.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    result = EmptyModifier.INSTANCE;
                }
                // Closes the outer group opened at the start of this case, after whichever branch
                // ran.
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Case 0 constructor used by ContentSlotList.show; the owning list goes into second.
     */
    public DetailContentLambda(BinaryFunction binaryFunction, ContentSlotList contentSlotList, TernaryFunction ternaryFunction, ZeroArgFunction zeroArgFunction) {
        this.caseId = 0;
        this.first = binaryFunction;
        this.second = contentSlotList;
        this.third = ternaryFunction;
        this.fourth = zeroArgFunction;
    }
}
