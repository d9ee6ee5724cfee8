/*
 * Every branch has the same shape: test the change bits, build a one-element array pairing an
 * action with its label and icon, then give presenter, the entry's text and the array to
 * ResultScreenKt.ListSection. Only the cast, the action class and the label resource differ. The
 * cast runs only inside the drawing branch, so a target of the wrong type throws only on a pass
 * that draws.
 */
package app.qrcode;

import kotlin.Pair;
import kotlin.Unit;

import me.saleto.qrscanner.R;

import app.action.AddEvent;
import app.action.Message;
import app.action.Map;
import app.action.WriteEmail;
import app.action.QrScanUiKt;
import app.barcode.Email;
import app.barcode.Event;
import app.barcode.Geo;
import app.barcode.ParsedResult;
import app.barcode.Sms;
import app.data.HistoryEntry;
import app.screen.ScreenState;

/**
 * Shows a ListSection for the entry's stored text with one action. kind selects both the action
 * and the cast of target: 0 Sms, 1 Geo, 2 Event, anything else Email. A target of another type
 * throws ClassCastException.
 */
public final class EntryTextSection implements r8.e_2 {
    public final int kind;
    /**
     * Handed unchanged to ListSection together with the actions.
     */
    public final ScreenState $presenter;
    /**
     * Only its text field is read, as the section text in every branch.
     */
    public final HistoryEntry $entry;
    /**
     * Must match kind; its type() also picks the action's icon.
     */
    public final ParsedResult $target;

    public EntryTextSection(ScreenState presenter, HistoryEntry entry, ParsedResult target, int kind) {
        this.kind = kind;
        $presenter = presenter;
        $entry = entry;
        $target = target;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // kind is final, so the branch taken is fixed for the life of the instance.
        int variant = kind;
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Only changed with bit 1 set and bit 0 clear skips. For example, 2 skips, while 0
                // and 3 draw.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The section text comes from the history entry, not from a field of the
                    // parsed target.
                    String text = $entry.text;
                    // Each action is a pair of the action object and a second pair of string
                    // resource id and icon.
                    Pair[] actions = new Pair[1];
                    ParsedResult target = $target;
                    Sms sms = (Sms) target;
                    String number = sms.number;
                    String body = sms.body;
                    // Both number and body come from the scanned SMS.
                    Message message = new Message(number, body);
                    Integer label = R.string.act_sms;
                    // The icon follows the target's own type, so it matches the content that was
                    // scanned.
                    t3.f_2 icon = QrScanUiKt.getIcon(target.type());
                    Pair labelAndIcon = new Pair(label, icon);
                    actions[0] = new Pair(message, labelAndIcon);
                    ResultScreenKt.ListSection($presenter, text, actions, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Same test as case 0: only changed & 3 equal to 2 gives false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // As in case 0, the text is the entry's, not one built from the Geo.
                    String text = $entry.text;
                    Pair[] actions = new Pair[1];
                    ParsedResult target = $target;
                    Geo geo = (Geo) target;
                    // The whole Geo goes into the map action; no coordinates are read here.
                    Map openMap = new Map(geo);
                    Integer label = R.string.act_map;
                    t3.f_2 icon = QrScanUiKt.getIcon(target.type());
                    Pair labelAndIcon = new Pair(label, icon);
                    actions[0] = new Pair(openMap, labelAndIcon);
                    ResultScreenKt.ListSection($presenter, text, actions, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = $entry.text;
                    Pair[] actions = new Pair[1];
                    ParsedResult target = $target;
                    Event event = (Event) target;
                    // The whole Event goes into the calendar action, with no fields picked out
                    // here.
                    AddEvent addToCalendar = new AddEvent(event);
                    Integer label = R.string.act_calendar;
                    t3.f_2 icon = QrScanUiKt.getIcon(target.type());
                    Pair labelAndIcon = new Pair(label, icon);
                    actions[0] = new Pair(addToCalendar, labelAndIcon);
                    ResultScreenKt.ListSection($presenter, text, actions, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Reached for kind 3 and any value outside 0 to 2, so every unknown kind is treated as
            // Email.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = $entry.text;
                    Pair[] actions = new Pair[1];
                    ParsedResult target = $target;
                    Email email = (Email) target;
                    // The whole Email goes into the action, as with Geo and Event.
                    WriteEmail sendEmail = new WriteEmail(email);
                    Integer label = R.string.act_email;
                    t3.f_2 icon = QrScanUiKt.getIcon(target.type());
                    Pair labelAndIcon = new Pair(label, icon);
                    actions[0] = new Pair(sendEmail, labelAndIcon);
                    ResultScreenKt.ListSection($presenter, text, actions, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
