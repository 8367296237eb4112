// Stand-in for kotlin-reflect's KTypeParameterImpl under the name the decompiled code uses (ld.c2_2; m = the
// container declaring it).
package ld;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

public final class c2_2 implements KTypeParameter {
    public final Object m;
    private final String name;
    private final KVariance variance;
    private final boolean reified;

    public c2_2(Object container, String name, KVariance variance, boolean reified) {
        this.m = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<KType> getUpperBounds() {
        // This stub always returns an empty list, whereas kotlin-reflect gives an unbounded type
        // parameter the single upper bound Any?.
        return Collections.emptyList();
    }

    @Override
    public KVariance getVariance() {
        return variance;
    }

    @Override
    public boolean isReified() {
        return reified;
    }

    @Override
    public String toString() {
        return name;
    }
}
