// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so not a subclass) under the name the decompiled code uses (cd.v_2; m = element).
package cd;

public class v_2 {
    public boolean m;
}
