/*
 * Value holder for parsed network credentials: name, password, security type and a hidden flag.
 * All four fields take part in equality and hashing.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;


public final class Wifi extends ParsedResult {
    public final boolean hidden;
    public final String password;
    public final String security;
    public final String ssid;

    /**
     * Stores the values as given, without null checks.
     */
    public Wifi(String ssid, String password, String security, boolean hidden) {
        this.ssid = ssid;
        this.password = password;
        this.security = security;
        this.hidden = hidden;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wifi)) {
            return false;
        }
        Wifi wifi = (Wifi) other;
        // hidden is a primitive, so it is compared with == while the strings go through areEqual.
        return Intrinsics.areEqual(this.ssid, wifi.ssid) && Intrinsics.areEqual(this.password, wifi.password) && Intrinsics.areEqual(this.security, wifi.security) && this.hidden == wifi.hidden;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash order is ssid, password, security, then hidden. Boolean.hashCode returns 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.hidden) + ((this.security.hashCode() + ((this.password.hashCode() + (this.ssid.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Wifi(ssid=" + this.ssid + ", password=" + this.password + ", security=" + this.security + ", hidden=" + this.hidden + ")";
    }
}
