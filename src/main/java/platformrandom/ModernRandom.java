package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import util.random.JavaRandomBase;

/**
 * The default random source from API 34: the calling thread's ThreadLocalRandom.
 */
public final class ModernRandom extends JavaRandomBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
