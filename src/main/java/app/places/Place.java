/*
 * Immutable search-result place holding a name, a detail line, coordinates, a PlaceKind and an
 * optional osmId. equals and hashCode cover all six fields, and the shorter constructor defaults
 * kind to OTHER.
 */
package app.places;

import app.model.TextUtils2;
import app.text.CacheMethodCall;
import app.util.HashUtils;
import app.helpers.m_2;

public final class Place {
    public final String detail;
    public final PlaceKind kind;
    public final double lat;
    public final double lng;
    public final String name;
    public final String osmId;

    public Place(String name, String detail, double lat, double lng, PlaceKind kind, String osmId) {
        // osmId is the one field not passed to these checks, and hashCode treats it as nullable.
        m_2.e("name", name);
        m_2.e("detail", detail);
        m_2.e("kind", kind);
        this.name = name;
        this.detail = detail;
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
        this.osmId = osmId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place)) {
            return false;
        }
        Place place = (Place) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the coordinate hashing.
        return m_2.a(this.name, place.name) && m_2.a(this.detail, place.detail) && Double.compare(this.lat, place.lat) == 0 && Double.compare(this.lng, place.lng) == 0 && this.kind == place.kind && m_2.a(this.osmId, place.osmId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31: name, then detail, lat and lng;
        // name.hashCode() is called directly, so name must be non-null.
        int hash = HashUtils.combineHash(this.lng, HashUtils.combineHash(this.lat, TextUtils2.combineHash(this.name.hashCode() * 31, 31, this.detail), 31), 31);
        int hashCode = (this.kind.hashCode() + hash) * 31;
        String str = this.osmId;
        // A null osmId adds 0.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = CacheMethodCall.startBuilder("Place(name=", this.name, ", detail=", this.detail, ", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", osm=");
        sb.append(this.osmId);
        sb.append(")");
        return sb.toString();
    }

    public Place(String name, String detail, double lat, double lng, String osmId) {
        this(name, detail, lat, lng, PlaceKind.OTHER, osmId);
    }
}
