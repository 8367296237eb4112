// Stand-in for an R8-merged class under the name the decompiled code uses (bj.a_2). The kind picks what it is:
// 18 = ktor's ParametersBuilderImpl (a fresh ParametersBuilder), 19 = ktor's UrlDecodedParametersBuilder over the
// captured encoded builder; both hand every ParametersBuilder call on to the real ktor builder. KIND_DRAW_TRANSFORM
// = Compose's CanvasDrawScope DrawTransform over the captured DrawContext (G = translate, F = scale about a pivot),
// the kind h2.b_2 builds. n = the fling calculator (f0.i0_2) that NavigationCoordinator kind 1 reads.
package bj;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.UrlDecodedParametersBuilder;
import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class a_2 implements ParametersBuilder {
    /** The kind h2.b_2 gives its draw context's transform (the code never builds one itself). */
    public static final int KIND_DRAW_TRANSFORM = 0;

    public Object n;
    private final int kind;
    private final Object captured;
    private final ParametersBuilder real;

    public a_2(int kind) {
        this(kind, null);
    }

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        switch (kind) {
            case 18:
                real = ParametersKt.ParametersBuilder(8);
                break;
            case 19:
                real = new UrlDecodedParametersBuilder((ParametersBuilder) captured);
                break;
            case KIND_DRAW_TRANSFORM:
                real = null;
                break;
            default:
                throw new UnsupportedOperationException("bj.a_2 kind " + kind);
        }
    }

    // DrawTransform.translate(left, top)
    public void G(float left, float top) {
        canvas().translate(left, top);
    }

    // DrawTransform.scale(scaleX, scaleY, pivot): about the packed pivot offset.
    public void F(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        f2.u_2 canvas = canvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }

    private f2.u_2 canvas() {
        if (kind != KIND_DRAW_TRANSFORM) {
            throw new UnsupportedOperationException("bj.a_2 kind " + kind + " is no DrawTransform");
        }
        return ((h2.DrawContext) captured).j();
    }

    private ParametersBuilder real() {
        if (real == null) {
            throw new UnsupportedOperationException("bj.a_2 kind " + kind + " is no ParametersBuilder");
        }
        return real;
    }

    @Override
    public Parameters build() {
        return real().build();
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return real().getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return real().getAll(name);
    }

    @Override
    public boolean contains(String name) {
        return real().contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return real().contains(name, value);
    }

    @Override
    public Set<String> names() {
        return real().names();
    }

    @Override
    public boolean isEmpty() {
        return real().isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real().entries();
    }

    @Override
    public void set(String name, String value) {
        real().set(name, value);
    }

    @Override
    public String get(String name) {
        return real().get(name);
    }

    @Override
    public void append(String name, String value) {
        real().append(name, value);
    }

    @Override
    public void appendAll(StringValues values) {
        real().appendAll(values);
    }

    @Override
    public void appendAll(String name, Iterable<String> values) {
        real().appendAll(name, values);
    }

    @Override
    public void appendMissing(StringValues values) {
        real().appendMissing(values);
    }

    @Override
    public void appendMissing(String name, Iterable<String> values) {
        real().appendMissing(name, values);
    }

    @Override
    public void remove(String name) {
        real().remove(name);
    }

    @Override
    public boolean remove(String name, String value) {
        return real().remove(name, value);
    }

    @Override
    public void removeKeysWithNoEntries() {
        real().removeKeysWithNoEntries();
    }

    @Override
    public void clear() {
        real().clear();
    }
}
