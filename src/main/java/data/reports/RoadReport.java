/*
 * Immutable value for one road report: id, kind, latitude, longitude, score and creation time.
 * equals, hashCode and toString all cover the same six fields, so the three stay consistent.
 */
package data.reports;

import java.time.Instant;

import app.helpers.Intrinsics;
import app.model.TextUtils2;
import hashing.HashUtils;

public final class RoadReport implements n7.m_2 {
    public final String id;
    public final ReportKind kind;
    public final double lat;
    public final double lng;
    public final int score;
    public final Instant createdAt;


    /**
     * No argument is checked. id, kind and createdAt must still be non-null, because hashCode
     * calls hashCode on each of them.
     */
    public RoadReport(String id, ReportKind kind, double lat, double lng, int score, Instant createdAt) {
        this.id = id;
        this.kind = kind;
        this.lat = lat;
        this.lng = lng;
        this.score = score;
        this.createdAt = createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final ReportKind getKind() {
        return this.kind;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadReport)) {
            return false;
        }
        RoadReport roadReport = (RoadReport) obj;
        if (!Intrinsics.areEqual(this.id, roadReport.id)) {
            return false;
        }
        if (this.kind != roadReport.kind) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.lat, roadReport.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, roadReport.lng) != 0) {
            return false;
        }
        if (this.score != roadReport.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, roadReport.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from (id hash × 31 + kind hash) × 31. For example, id hash 2 and kind
        // hash 5 give 11 × 31 = 341. It then mixes in lat, lng and score through helpers that each
        // take 31, and adds createdAt's hash last. Any field added to equals must also be added
        // here.
        return this.createdAt.hashCode() + TextUtils2.combineInt(this.score, HashUtils.combineDouble(this.lng, HashUtils.combineDouble(this.lat, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RoadReport(id=" + this.id + ", kind=" + this.kind + ", lat=" + this.lat + ", lng=" + this.lng + ", score=" + this.score + ", createdAt=" + this.createdAt + ")";
    }


}
