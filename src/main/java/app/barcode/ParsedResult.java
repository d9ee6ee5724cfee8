/*
 * Common base of the parsed barcode payloads. type() tells callers which subclass they hold
 * without casting.
 */
package app.barcode;

import kotlin.NoWhenBranchMatchedException;

public abstract class ParsedResult {
    /**
     * Each listed subclass is final and distinct, so only one check can match and the order of the
     * checks does not change the result.
     */
    public final ContentType type() {
        if (this instanceof Url) {
            return ContentType.URL;
        }
        if (this instanceof Wifi) {
            return ContentType.WIFI;
        }
        if (this instanceof Contact) {
            return ContentType.CONTACT;
        }
        if (this instanceof Email) {
            return ContentType.EMAIL;
        }
        if (this instanceof Phone) {
            return ContentType.PHONE;
        }
        if (this instanceof Sms) {
            return ContentType.SMS;
        }
        if (this instanceof Geo) {
            return ContentType.GEO;
        }
        if (this instanceof Event) {
            return ContentType.EVENT;
        }
        if (this instanceof Product) {
            return ContentType.PRODUCT;
        }
        if (this instanceof Text) {
            return ContentType.TEXT;
        }
        // Reached only by a subclass not listed above. A new subclass needs its own branch here,
        // or type() throws.
        throw new NoWhenBranchMatchedException();
    }
}
