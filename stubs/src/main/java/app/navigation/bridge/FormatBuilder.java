// Stand-in for kotlinx-datetime's internal AbstractDateTimeFormatBuilder under the name the decompiled code uses
// (app.navigation.bridge.FormatBuilder): it collects format structures in order (a = chars, f and
// appendStructure = add a structure) and build() gives them as one concatenated structure. The code hands each
// builder a fresh, empty structure list (app.model.LatLngCollector(3)) that nothing else holds; the builder keeps
// its own.
package app.navigation.bridge;

import java.util.ArrayList;
import java.util.List;

public abstract class FormatBuilder implements pg.d_2 {
    private final List<rg.k> items = new ArrayList<>();

    protected FormatBuilder(Object structureList) {
    }

    /** An empty builder of the same kind, for the blocks of alternatives and optional parts. */
    abstract FormatBuilder createEmpty();

    /** The structure a block builds on an empty builder like this one. */
    public static rg.k run(FormatBuilder like, kotlin.jvm.functions.Function1 block) {
        FormatBuilder empty = like.createEmpty();
        block.invoke(empty);
        return empty.build();
    }

    public final void appendStructure(rg.k structure) {
        items.add(structure);
    }

    @Override
    public final void f(rg.k structure) {
        appendStructure(structure);
    }

    // chars
    public final void a(String text) {
        appendStructure(new rg.h_2(text));
    }

    public final rg.f_2 build() {
        return new rg.f_2(new ArrayList<>(items));
    }
}
