/*
 * Frame outcome counters filled by CameraUpdater, plus a mask test over four pairwise comparisons:
 * skipped vs rendered, skipped vs unchanged, missing vs rendered and missing vs unchanged. Their
 * bit groups sit at shifts 0, 4, 8 and 12.
 */
package app.route;

public final class FlagMatcher {
    public int mask;
    public int renderedFrames;
    public int unchangedFrames;
    public int skippedFrames;
    public int missingFrames;

    /**
     * Each 3-bit group of the mask lists the accepted outcomes (1 greater, 2 equal, 4 less) of one counter comparison.
     */
    public boolean matches() {
        int mask = this.mask;
        int bucketB = 1;
        // A group that is all zero skips its comparison, so a mask of 0 always matches.
        if ((mask & 7) != 0) {
            int i = this.skippedFrames;
            int i2 = this.renderedFrames;
            int bucket = i > i2 ? 1 : i == i2 ? 2 : 4;
            if ((mask & (bucket << 0)) == 0) {
                return false;
            }
        }
        if ((mask & 112) != 0) {
            int i3 = this.skippedFrames;
            int i4 = this.unchangedFrames;
            int bucket2 = i3 > i4 ? 1 : i3 == i4 ? 2 : 4;
            if ((mask & (bucket2 << 4)) == 0) {
                return false;
            }
        }
        if ((mask & 1792) != 0) {
            int i5 = this.missingFrames;
            int i6 = this.renderedFrames;
            int bucket3 = i5 > i6 ? 1 : i5 == i6 ? 2 : 4;
            if ((mask & (bucket3 << 8)) == 0) {
                return false;
            }
        }
        // Example: mask 0x4000 (bit value 4 shifted by 12) passes only when missingFrames is less
        // than unchangedFrames.
        if ((mask & 28672) != 0) {
            int i7 = this.missingFrames;
            int i8 = this.unchangedFrames;
            if (i7 <= i8) {
                bucketB = i7 == i8 ? 2 : 4;
            }
            if ((mask & (bucketB << 12)) == 0) {
                return false;
            }
        }
        return true;
    }
}
