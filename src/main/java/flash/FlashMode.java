/*
 * Four flash settings, plus a plain Object constant named LOOKUP.
 */
package flash;

public enum FlashMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;


    public static final Object LOOKUP = new Object();
}
