// Stand-in for the runnable androidx.core's CallbackWrapper posts when a font request found its typeface, under the name
// the decompiled code uses (typefaces.TypefaceTask; kind 12 of an R8-merged runnable group over the request
// callback). Nothing in the sources builds TaggedHolder's font-result kind, and the runnable's body is not in the code.
package typefaces;

import android.graphics.Typeface;

public final class TypefaceTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final Typeface typeface;
    public final boolean flag;

    public TypefaceTask(int kind, Object callback, Typeface typeface, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("typefaces.TypefaceTask kind " + kind);
    }
}
