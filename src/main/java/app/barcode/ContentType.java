/*
 * Ten categories; ParsedResult.type maps each subclass to exactly one.
 */
package app.barcode;

public enum ContentType {
    URL,
    WIFI,
    CONTACT,
    EMAIL,
    PHONE,
    SMS,
    GEO,
    EVENT,
    PRODUCT,
    TEXT
}
