// Stand-in for AndroidX core's platform-call wrappers under a second name (the WPA3 passphrase of a Wi-Fi suggestion): an alias of qrscanner.ui.CompatApi.
package ui;

public abstract class WifiApi extends qrscanner.ui.CompatApi {
}
