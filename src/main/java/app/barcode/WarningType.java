/*
 * Names seven warning categories; declaration order fixes each constant's ordinal.
 */
package app.barcode;

public enum WarningType {
    NOT_ENCRYPTED,
    LOOKALIKE_CHARACTERS,
    PUNYCODE,
    IP_ADDRESS,
    HIDDEN_USERNAME,
    OTHER_APP,
    VERY_LONG
}
