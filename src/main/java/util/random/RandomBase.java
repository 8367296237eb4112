package util.random;

import app.helpers.CommonHelpers;

import platformrandom.ModernRandom;

import versions.BuildInfo;

public abstract class RandomBase {
    public static final JavaRandomBase DEFAULT;

    static {
        Integer sdkInt = BuildInfo.SDK_INT;
        // A null SDK level or one of 34 and above selects ModernRandom; below 34 gives
        // PerThreadRandom.
        DEFAULT = sdkInt != null && sdkInt.intValue() < 34 ? new PerThreadRandom() : new ModernRandom();
    }

    public RandomBase() {}

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntRange(int from, int until) {
        CommonHelpers.checkRandomRange(from, until);
        int bound = until - from;
        if (bound > 0 || bound == Integer.MIN_VALUE) {
            int bits;
            // This is a power-of-two check. For bound 8, (-8)&8 is 8, so nextBits receives
            // floorLog2(8), and the range 5 until 13 yields 5 to 12.
            if (((-bound) & bound) == bound) {
                bits = nextBits(CommonHelpers.floorLog2(bound));
            } else {
                int next;
                do {
                    next = nextInt() >>> 1;
                    bits = next % bound;
                } while ((next - bits) + (bound - 1) < 0);
            }
            return bits + from;
        }
        // A non-positive bound means the range is wider than an int can hold, so whole ints are
        // drawn until one falls in range.
        while (true) {
            int next2 = nextInt();
            if (from <= next2 && next2 < until) {
                return next2;
            }
        }
    }

    public RandomBase(int i) {}
}
