// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses
// (app.helpers.ScrollableContainer). SwitchedLambda writes it as an app.helpers.v_2 (field m), which the
// observer code reads; the text-field key path reads and writes value.
package app.helpers;

public final class ScrollableContainer extends v_2 {
    public boolean value;
}
