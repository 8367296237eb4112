// Stand-in for kotlin-reflect SourceElement under the name the decompiled code uses (app.meta.descriptors.SourceRefs).
package app.meta.descriptors;

public class SourceRefs {
    public static final SourceRefs NONE = new SourceRefs();
}
