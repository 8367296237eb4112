/*
 * Immutable value holding a destination coordinate and three optional text fields. Equality,
 * hashing and the string form are all computed over these four fields.
 */
package app.navigation2;

import uniffi.ferrostar.GeographicCoordinate;

public final class Destination {
    public final GeographicCoordinate coordinate;
    public final String name;
    public final String detail;
    public final String osm;

    public Destination(GeographicCoordinate coordinate, String name, String detail, String osm) {
        // coordinate goes through cd.m_2.e before it is stored. The three strings are stored as
        // given and may be null.
        cd.m_2.e("coordinate", coordinate);
        this.coordinate = coordinate;
        this.name = name;
        this.detail = detail;
        this.osm = osm;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) obj;
        // Two instances are equal only when all four fields match under cd.m_2.a.
        return cd.m_2.a(this.coordinate, other.coordinate) && cd.m_2.a(this.name, other.name) && cd.m_2.a(this.detail, other.detail) && cd.m_2.a(this.osm, other.osm);
    }

    public final int hashCode() {
        // Fields combine in order as ((h(coordinate)*31 + h(name))*31 + h(detail))*31 + h(osm). A
        // null string adds 0, while coordinate is dereferenced without a null branch.
        int hashCode = this.coordinate.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        int c = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.osm;
        return c + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "Destination(coordinate=" + this.coordinate + ", name=" + this.name + ", detail=" + this.detail + ", osm=" + this.osm + ")";
    }
}
