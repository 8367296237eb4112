// Stand-in for a kotlin.sequences.Sequence under the name the decompiled code uses (zf.j_2): a real sequence
// (what zf.l_2.D0 generates) under that type; iterating it iterates the real one.
package zf;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public j_2(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
