// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (v6.w_2):
// s0 = kotlin-reflect's TypeUsage.toAttributes$default(isForAnnotationParameter, upperBoundForTypeParameter, mask):
// bit 1 of the mask leaves isForAnnotationParameter false, bit 4 leaves the upper bound out.
package v6;

import java.util.Collections;

public final class w_2 {
    private w_2() {
    }

    public static ke.a_2 s0(nf.a1_2 usage, boolean isForAnnotationParameter, Object upperBoundForTypeParameter, int mask) {
        if ((mask & 1) != 0) {
            isForAnnotationParameter = false;
        }
        if ((mask & 4) != 0) {
            upperBoundForTypeParameter = null;
        }
        return new ke.a_2(usage, ke.b_2.INFLEXIBLE, false, isForAnnotationParameter,
                upperBoundForTypeParameter == null ? null : Collections.singleton(upperBoundForTypeParameter));
    }
}
