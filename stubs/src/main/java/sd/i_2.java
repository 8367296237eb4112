// Stand-in for kotlin-reflect's AnnotationsImpl and CompositeAnnotations (merged by R8) under the name the
// decompiled code uses (sd.i_2): the given annotations (the int is R8's merged-class kind), or all the annotations
// of the given delegates in order.
package sd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class i_2 implements h_2 {
    private final List<Object> annotations;

    @SuppressWarnings("unchecked")
    public i_2(List<?> annotations, int kind) {
        this.annotations = (List<Object>) annotations;
    }

    public i_2(h_2[] delegates) {
        List<Object> all = new ArrayList<>();
        for (h_2 delegate : delegates) {
            for (Object annotation : delegate) {
                all.add(annotation);
            }
        }
        this.annotations = all;
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
