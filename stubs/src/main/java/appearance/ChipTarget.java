// Stand-in for Material Components' TextDrawableHelper.TextDrawableDelegate under the name the decompiled code uses
// (appearance.ChipTarget): the drawable a TextDrawableHelper (appearance.TypefaceRequest) measures text for; the
// chip's is a ChipDrawable (ui.chip.ChipContentDrawable).
package appearance;

public interface ChipTarget {
}
