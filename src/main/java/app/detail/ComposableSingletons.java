/*
 * Holds two static wrappers, created at class load, around PrimaryContent and ActionContent(0),
 * plus an offset helper.
 */
package app.detail;

import a3.j;

public abstract class ComposableSingletons {
    public static final j primaryLambda = new j(-1571120048, new PrimaryContent(), false);
    public static final j secondaryLambda = new j(-1455401925, new ActionContent(0), false);

    /**
     * With start < end, a forward call returns offset - start when offset >= start, and 0 or
     * offset otherwise. A reversed call returns offset below end - start, else end - start or
     * offset - start. For start 3, end 10 and offset 5: forward gives 2, reversed gives 5.
     */
    public static final int coerceOffset(int offset, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= offset : end - start > offset) {
            if (!reverse) {
                return offset - start;
            }
        } else {
            if (reverse ? start > offset : end - start <= offset) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return offset - start;
            }
        }
        return offset;
    }
}
