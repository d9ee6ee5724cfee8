/*
 * Wraps a Wifi value as an Action whose equality, hash and text form depend only on that wifi
 * field.
 */
package app.action;

import app.barcode.Wifi;

import kotlin.jvm.internal.Intrinsics;

public final class AddWifi implements Action {
    public final Wifi wifi;

    public AddWifi(Wifi wifi) {
        this.wifi = wifi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddWifi)) {
            return false;
        }
        AddWifi other = (AddWifi) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(wifi, other.wifi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wifi value's own hash, so equal AddWifi values hash alike.
        return wifi.hashCode();
    }

    @Override
    public final String toString() {
        return "AddWifi(wifi=" + wifi + ")";
    }
}
