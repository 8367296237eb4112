/*
 * One-argument callback that writes into, or reads from, a single MutableState depending on kind.
 * It can store positioned layout values, copy a density scale, or compute a vertical offset from
 * the stored Boolean and the density. Other kinds record a library whose first entry has text,
 * store a list, or forward an offset to a function held in the state. RouteContent uses kind 0 as
 * the on-positioned callback that fills the state StateGetter later reads.
 */
package app.session;

import checks.NullChecks;

import collections.IterableUtils;

import compose.functions.ComposeFunction1;

import geometry.Offset;

import java.util.List;

import lang.Unit;

import licenses.Instruction;
import licenses.Library;

import runtime.MutableState;

import text.TextChecks;
import text.TextUtils;

import app.layout.elements.LayoutDirectionDefaults;

import units.DensityContext;
import units.DensityScale;
import units.PackedIntSize;

public final class StateUpdater implements ComposeFunction1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue((LayoutDirectionDefaults) value);
                return Unit.INSTANCE;
            case 1:
                {
                    // Stores a new DensityScale built from the incoming scale, not the incoming
                    // object itself.
                    float scale = ((DensityScale) value).value;
                    DensityScale density = new DensityScale(scale);
                    this.state.setValue(density);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DensityContext context = (DensityContext) value;
                    NullChecks.checkNotNull("$this$offset", context);
                    float factor;
                    float density;
                    // Unboxes the stored Boolean, so a null value throws; true gives half the
                    // shift that false does.
                    if ((Boolean) this.state.getValue()) {
                        factor = -4;
                        density = context.getDensity();
                    } else {
                        factor = -8;
                        density = context.getDensity();
                    }
                    // Packs 0 into the high 32 bits and the truncated y into the low 32 bits. With
                    // density 2.0, true gives -8, stored as 0xFFFFFFF8, and false gives -16,
                    // stored as 0xFFFFFFF0.
                    return new PackedIntSize((long) 0 << 32 | (int) (density * factor) & 0xffffffffL);
                }
            case 3:
                {
                    Library library = (Library) value;
                    NullChecks.checkNotNull("library", library);
                    // Only the first entry is examined; an empty entries list yields null, and the
                    // branch then returns false.
                    Instruction instruction = (Instruction) IterableUtils.firstOrNull((Iterable) library.entries);
                    String html = null;
                    if (instruction != null) {
                        String text = instruction.text;
                        if (text != null) {
                            // Turns each newline into a <br /> tag, so text with a newline between
                            // a and b becomes "a<br />b".
                            html = TextUtils.replace(text, "\n", "<br />");
                        }
                    }
                    boolean hasText;
                    // The library is stored only when the converted text is non-blank;
                    // whitespace-only text returns false and leaves the state as it was. The
                    // converted text is only tested, never kept.
                    if (html != null && !TextChecks.isBlank(html)) {
                        this.state.setValue(library);
                        hasText = true;
                    } else {
                        hasText = false;
                    }
                    return hasText;
                }
            case 4:
                {
                    List list = (List) value;
                    MutableState target = this.state;
                    // When state is null, the list is not stored anywhere and Unit is still
                    // returned.
                    if (target != null) {
                        target.setValue(list);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Offset offset = (Offset) value;
                    ((ComposeFunction1) this.state.getValue()).invoke2(offset);
                    return Unit.INSTANCE;
                }
            // Unlisted kinds store a layout value exactly as kind 0 does.
            default:
                this.state.setValue((LayoutDirectionDefaults) value);
                return Unit.INSTANCE;
        }
    }
}
