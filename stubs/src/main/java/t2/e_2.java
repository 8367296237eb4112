// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (impulse strategy; Compose UI is not
// rebuilt) under the name the decompiled code uses (t2.e_2): a = addDataPoint(timeMillis, dataPoint),
// b = calculateVelocity(maximumVelocity) in units per second. Differential data points are deltas (a mouse
// wheel's), the others positions.
package t2;

/**
 * Keeps the last 20 samples in a ring and estimates velocity from the newest run, which is at most
 * 100 ms old with gaps of at most 40 ms.
 */
public class e_2 {
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON_MILLIS = 100;
    private static final int ASSUME_STOPPED_MILLIS = 40;

    private final boolean isDataDifferential;
    private final long[] sampleTimes = new long[HISTORY_SIZE];
    private final float[] sampleValues = new float[HISTORY_SIZE];
    private int count;
    private int index;

    public e_2(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void a(long timeMillis, float dataPoint) {
        index = (index + 1) % HISTORY_SIZE;
        sampleTimes[index] = timeMillis;
        sampleValues[index] = dataPoint;
        count = Math.min(count + 1, HISTORY_SIZE);
    }

    /**
     * This stub accepts any maximumVelocity, unlike Compose, which throws if it is not positive; a
     * value of -5 gives 5.
     */
    public float b(float maximumVelocity) {
        if (count == 0) {
            return 0f;
        }
        // Newest first: data points and their (negative) ages.
        float[] values = new float[HISTORY_SIZE];
        float[] ages = new float[HISTORY_SIZE];
        int n = 0;
        int i = index;
        long newest = sampleTimes[i];
        long previous = newest;
        while (n < count) {
            long time = sampleTimes[i];
            long age = newest - time;
            long gap = Math.abs(time - previous);
            previous = time;
            if (age > HORIZON_MILLIS || gap > ASSUME_STOPPED_MILLIS) {
                break;
            }
            values[n] = sampleValues[i];
            ages[n] = -age;
            n++;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
        }
        if (n < 2) {
            return 0f;
        }
        float velocity = impulseVelocity(values, ages, n) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    private float impulseVelocity(float[] values, float[] ages, int n) {
        float work = 0f;
        int start = n - 1;
        float nextTime = ages[start];
        for (int i = start; i > 0; i--) {
            float currentTime = nextTime;
            nextTime = ages[i - 1];
            if (currentTime == nextTime) {
                continue;
            }
            float delta = isDataDifferential ? -values[i - 1] : values[i] - values[i - 1];
            float current = delta / (currentTime - nextTime);
            float before = kineticEnergyToVelocity(work);
            work += (current - before) * Math.abs(current);
            if (i == start) {
                work *= 0.5f;
            }
        }
        return kineticEnergyToVelocity(work);
    }

    private static float kineticEnergyToVelocity(float kineticEnergy) {
        return Math.signum(kineticEnergy) * (float) Math.sqrt(2 * Math.abs(kineticEnergy));
    }
}
