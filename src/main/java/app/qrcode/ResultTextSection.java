/*
 * Product and plain-text sections show their value with no buttons, the product one with a dimmed
 * note first, while the phone section offers call and SMS for one number. The presenter reaches
 * ListSection untouched, and every branch gates its drawing on the same test of the low two change
 * bits.
 */
package app.qrcode;

import kotlin.Pair;
import kotlin.Unit;

import me.saleto.qrscanner.R;

import n2.a1_2;
import n2.o6_2;
import n2.x6_2;
import n2.y6_2;
import n2.z0_2;

import r4.n0_2;

import app.action.Dial;
import app.action.Message;
import app.action.QrScanUiKt;
import app.barcode.ContentType;
import app.barcode.ParsedResult;
import app.barcode.Phone;
import app.barcode.Product;
import app.barcode.Text;
import app.screen.ScreenState;

/**
 * Shows a ListSection for the result's own text with its actions. kind 0 shows a product, 1 plain
 * text, and anything else a phone number. Each case casts target to its type, and a mismatch
 * throws ClassCastException.
 */
public final class ResultTextSection implements r8.e_2 {
    /**
     * Fixed at construction; any value other than 0 and 1 selects the phone branch.
     */
    public final int kind;
    public final ScreenState $presenter;
    /**
     * Its runtime type must match kind; it is cast only in the branch that draws.
     */
    public final ParsedResult $target;

    public ResultTextSection(ScreenState presenter, ParsedResult target, int kind) {
        this.kind = kind;
        $presenter = presenter;
        $target = target;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // False only when changed & 3 is 2; e.g. 2 gives false, while 0, 1 and 3 give
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A note is shown above the product code, styled from typography l and
                        // colour s.
                        String note = p0.e_2.L(R.string.product_note, composer);
                        n0_2 noteStyle = ((x6_2) composer.j(y6_2.a)).l;
                        o6_2.b(note, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, noteStyle, composer, 0, 0, 131066);
                        // The product's code string becomes the section text.
                        String code = ((Product) $target).code;
                        // The array is empty, so the product and text sections show no action
                        // buttons.
                        Pair[] actions = new Pair[0];
                        ResultScreenKt.ListSection($presenter, code, actions, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike the product branch, no note is drawn; the text field alone is the
                        // section text.
                        String text = ((Text) $target).text;
                        Pair[] actions = new Pair[0];
                        ResultScreenKt.ListSection($presenter, text, actions, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q2.f0_2 composer = (q2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit test as the other branches.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The phone case offers two actions: call, then SMS.
                        Pair[] actions = new Pair[2];
                        ParsedResult target = $target;
                        // Read once: the same string is dialled and shown as the section text.
                        String number = ((Phone) target).number;
                        Dial dial = new Dial(number);
                        Integer callLabel = R.string.act_call;
                        // The call icon follows the target's own type.
                        t3.f_2 callIcon = QrScanUiKt.getIcon(target.type());
                        Pair callLabelAndIcon = new Pair(callLabel, callIcon);
                        actions[0] = new Pair(dial, callLabelAndIcon);
                        // The SMS action has an empty body. Its icon is fixed to ContentType.SMS
                        // rather than the target's type, so the two buttons show different icons.
                        Message message = new Message(((Phone) target).number, "");
                        Integer smsLabel = R.string.act_sms;
                        t3.f_2 smsIcon = QrScanUiKt.getIcon(ContentType.SMS);
                        Pair smsLabelAndIcon = new Pair(smsLabel, smsIcon);
                        actions[1] = new Pair(message, smsLabelAndIcon);
                        // The section text is the number itself.
                        ResultScreenKt.ListSection($presenter, number, actions, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
