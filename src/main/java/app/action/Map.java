/*
 * Action value wrapping a Geo location, compared and hashed by that value alone.
 */
package app.action;

import app.barcode.Geo;

import kotlin.jvm.internal.Intrinsics;

public final class Map implements Action {
    public final Geo geo;

    public Map(Geo geo) {
        this.geo = geo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Map)) {
            return false;
        }
        Map other = (Map) o;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(geo, other.geo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal geo values give equal hashes, which matches equals.
        return geo.hashCode();
    }

    @Override
    public final String toString() {
        return "Map(geo=" + geo + ")";
    }
}
