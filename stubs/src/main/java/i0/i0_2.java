// Stand-in for a Compose foundation clickable node under the name the decompiled code uses (i0.i0_2): Y = its
// onClick, run by app.map.ui.ThunkFunction kind 20 (no code builds that kind).
package i0;

public class i0_2 {
    public kotlin.jvm.functions.Function0<Object> Y;
}
