/*
 * Value type holding three Rects, with field-wise equals, hashCode and toString.
 */
package app.gesture;

import android.graphics.Rect;

import app.helpers.Intrinsics;

public final class SurfaceArea {
    public final Rect stableArea;
    public final Rect visibleArea;
    public final Rect compositeArea;

    public SurfaceArea(Rect gestureArea, Rect expectedArea, Rect activeArea) {
        this.stableArea = gestureArea;
        this.visibleArea = expectedArea;
        this.compositeArea = activeArea;
    }

    /**
     * Equal only when each pair of Rects matches, so two areas with the same Rects in swapped
     * fields are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceArea)) {
            return false;
        }
        SurfaceArea surfaceArea = (SurfaceArea) obj;
        if (!Intrinsics.areEqual(this.stableArea, surfaceArea.stableArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleArea, surfaceArea.visibleArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compositeArea, surfaceArea.compositeArea)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes combine as (stable*31 + visible)*31 + composite, consistent with equals. With
        // hashes 1, 2 and 3 the result is 1026.
        int hashCode = this.stableArea.hashCode() * 31;

        return this.compositeArea.hashCode() + (hashCode + this.visibleArea.hashCode()) * 31;
    }

    public final String toString() {
        return "SurfaceArea(stableArea=" + this.stableArea + ", visibleArea=" + this.visibleArea + ", compositeArea=" + this.compositeArea + ")";
    }
}
