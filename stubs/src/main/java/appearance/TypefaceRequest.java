// Stand-in for Material Components' TextDrawableHelper under the name the decompiled code uses
// (appearance.TypefaceRequest), with the members its font callback (ui.chip.ChipTypefaceCallback) touches: loaded =
// textSizeDirty (the text must be measured again), reference = the delegate drawable (a weak reference).
package appearance;

import java.lang.ref.WeakReference;

public class TypefaceRequest {
    public boolean loaded = true;
    public WeakReference<ChipTarget> reference = new WeakReference<>(null);
}
