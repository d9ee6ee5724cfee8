/*
 * Holds a scheme, a host and a list of warnings as one value; equals, hashCode and toString all
 * use exactly these three fields, and toString labels them "Report".
 */
package app.barcode;

import java.util.ArrayList;

public final class ScanReport {
    public final String host;
    public final ArrayList warnings;
    public final String scheme;

    public ScanReport(String scheme, String host, ArrayList warnings) {
        this.scheme = scheme;
        this.host = host;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ScanReport) && this.scheme.equals(((ScanReport) obj).scheme) && this.host.equals(((ScanReport) obj).host) && this.warnings.equals(((ScanReport) obj).warnings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines scheme, host and warnings with the multiplier 31, in the same fields equals
        // compares, so equal reports hash alike.
        return this.warnings.hashCode() + ((this.host.hashCode() + (this.scheme.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Report(scheme=" + this.scheme + ", host=" + this.host + ", warnings=" + this.warnings + ")";
    }
}
