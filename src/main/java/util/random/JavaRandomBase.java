/*
 * Adapts a java.util.Random from getRandom to RandomBase, calling getRandom on every draw.
 */
package util.random;

import app.helpers.CommonHelpers;

import java.util.Random;

public abstract class JavaRandomBase extends RandomBase {
    public abstract Random getRandom();


    @Override
    public int nextBits(int i) {
        return CommonHelpers.createBitMask(getRandom().nextInt(), i);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    public JavaRandomBase() {
        super(0);
    }
}
