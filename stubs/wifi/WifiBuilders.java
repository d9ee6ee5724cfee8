// Stand-in for AndroidX core's WifiNetworkSuggestion helpers (API 29+): a new platform builder and its WPA2 passphrase.
package wifi;

import android.net.wifi.WifiNetworkSuggestion;

public final class WifiBuilders {
    public static WifiNetworkSuggestion.Builder newBuilder() {
        return new WifiNetworkSuggestion.Builder();
    }

    public static void setWpa2Passphrase(WifiNetworkSuggestion.Builder builder, String passphrase) {
        builder.setWpa2Passphrase(passphrase);
    }
}
