/*
 * Forwards every call to RandomBase.DEFAULT and holds no state of its own, so serializing it
 * stores no generator state.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {
    @Override // util.random.RandomBase
    public final int nextBits(int bitCount) {
        return RandomBase.DEFAULT.nextBits(bitCount);
    }

    @Override // util.random.RandomBase
    public final int nextInt() {
        return RandomBase.DEFAULT.nextInt();
    }

    @Override // util.random.RandomBase
    public final int nextIntRange(int from, int until) {
        return RandomBase.DEFAULT.nextIntRange(from, until);
    }
}
