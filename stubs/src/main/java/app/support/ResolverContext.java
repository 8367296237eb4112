// Stand-in for kotlin-reflect LazyJavaResolverContext under the name the decompiled code uses (app.support.ResolverContext).
package app.support;

import app.meta.java.TypeParamResolver;
import app.slot.DualSlot;

public final class ResolverContext {
    public Object owner;
    public TypeParamResolver resolver;
    public DualSlot cache;
}
