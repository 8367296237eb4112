// Stand-in for an R8-merged lambda of kotlin-reflect NotFoundClasses (memoized lookup) under the name the decompiled code uses (app.meta.descriptors.ModuleLookup).
package app.meta.descriptors;

import kotlin.jvm.functions.Function1;

public final class ModuleLookup implements Function1<Object, Object> {
    public final Object owner;
    public final int mode;

    public ModuleLookup(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object request) {
        throw new UnsupportedOperationException("ModuleLookup mode " + mode);
    }
}
