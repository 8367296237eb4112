// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses
// (app.helpers.ScrollableContainer). SwitchedLambda writes it as an app.helpers.v_2 (field m) while other
// callers read and write flag and value: the three fields are separate (see the report).
package app.helpers;

public final class ScrollableContainer extends v_2 {
    public boolean flag;
    public boolean value;
}
