/*
 * Sends one navigation action through the screen's actionSink when clicked. The sink is read at
 * click time, not at construction, so a click goes to whatever sink ScreenState holds at that
 * moment.
 */
package app.qrcode;

import app.action.AddWifi;
import app.action.Copy;
import app.barcode.Wifi;
import app.screen.ScreenState;

import kotlin.Unit;

/**
 * Button action of a Wi-Fi result; kind picks the case: 0 adds the network, 1 copies the password
 * as sensitive text.
 */
public final class WifiActionLambda implements r8.a_2 {
    public final ScreenState screen;
    public final Wifi wifi;
    public final int kind;

    public WifiActionLambda(ScreenState screen, Wifi wifi, int kind) {
        this.screen = screen;
        this.wifi = wifi;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.screen.actionSink.navigate(new AddWifi(this.wifi));
                break;
            // Any kind other than 0 falls here, not just 1. The second Copy argument true is what
            // marks the password as sensitive.
            default:
                this.screen.actionSink.navigate(new Copy(this.wifi.password, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
