// Stand-in for the when-mapping table of animation-core's vectorized specs under the name the decompiled code
// uses (app.converters.VectorSpecs.table): the code reads it only for the class's initialisation and uses no
// entry.
package app.converters;

public final class VectorSpecs {
    public static final int[] table = {};

    private VectorSpecs() {
    }
}
