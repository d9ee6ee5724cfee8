/*
 * Whole-string match of four dot-separated runs of 1 to 3 digits.
 */
package app.barcode;

import kotlin.text.Regex;

public abstract class IpAddressPatterns {
    public static final Regex IPV4_PATTERN = new Regex("^\\d{1,3}(\\.\\d{1,3}){3}$");
}
