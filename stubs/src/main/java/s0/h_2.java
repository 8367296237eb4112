// Stand-in for a Compose foundation toggleable node under the name the decompiled code uses (s0.h_2): Z = the
// current value, a0 = onValueChange (app.map.ui.ThunkFunction kind 28, which no code builds).
package s0;

public class h_2 {
    public boolean Z;
    public kotlin.jvm.functions.Function1<Boolean, Object> a0;
}
