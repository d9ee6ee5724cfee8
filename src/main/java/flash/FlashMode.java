package flash;

import shared.Handle;

/**
 * Flash settings. UNSPECIFIED is the first constant, so its ordinal is 0.
 */
public enum FlashMode {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;


    public static final Handle LOOKUP = new Handle(15);
}
