/*
 * One class serves two callbacks, picked by which constructor ran: the restart form calls
 * ContactDetails again, the footer form draws a single-action section for the contact. Only the
 * three-argument constructor sets restart, so the two-argument form never re-enters
 * ContactDetails.
 */
package app.qrcode;

import app.action.AddContact;
import app.action.QrScanUiKt;
import app.barcode.Contact;
import app.screen.ScreenState;

import kotlin.Pair;
import kotlin.Unit;

import me.saleto.qrscanner.R;

/**
 * Built with (screen, contact) it is the footer of the contact card: a section whose one action
 * adds the contact. Built with (screen, contact, changed) it is the restart lambda of
 * ResultScreenKt.ContactDetails.
 */
public final class ContactDetailsLambda implements r8.e_2 {
    public final ScreenState screen;
    public final Contact contact;
    public final int changed;
    public final boolean restart;

    public ContactDetailsLambda(ScreenState screen, Contact contact) {
        this.screen = screen;
        this.contact = contact;
        this.changed = 0;
        this.restart = false;
    }

    public ContactDetailsLambda(ScreenState screen, Contact contact, int changed) {
        this.screen = screen;
        this.contact = contact;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        q2.f0_2 composer = (q2.f0_2) composerArg;
        // This path ignores changedArg and passes the saved bits with bit 0 set through q2.q_2.A;
        // e.g. saved 4 goes in as 5.
        if (this.restart) {
            ResultScreenKt.ContactDetails(this.screen, this.contact, composer, q2.q_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // False only when the low two bits of changed are 1 0, that is changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Pair[] actions = new Pair[1];
            t3.f_2 icon = QrScanUiKt.getIcon(this.contact.type());
            // The inner pair holds the label resource and the icon, and the icon follows the
            // contact's own type.
            actions[0] = new Pair(new AddContact(this.contact), new Pair(R.string.act_add_contact, icon));
            // null sits where other sections pass their text.
            ResultScreenKt.ListSection(this.screen, null, actions, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
