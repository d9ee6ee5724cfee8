/*
 * Value holder for a parsed location: coordinates plus an optional query string, with value
 * equality.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;


public final class Geo extends ParsedResult {
    public final double lat;
    public final double lon;
    public final String query;

    public Geo(double lat, double lon, String query) {
        this.lat = lat;
        this.lon = lon;
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Geo)) {
            return false;
        }
        Geo geo = (Geo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.lat, geo.lat) == 0 && Double.compare(this.lon, geo.lon) == 0 && Intrinsics.areEqual(this.query, geo.query);
    }

    public final int hashCode() {
        return (this.query == null ? 0 : this.query.hashCode()) + ((Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31)) * 31);
    }

    public final String toString() {
        return "Geo(lat=" + this.lat + ", lon=" + this.lon + ", query=" + this.query + ")";
    }
}
