// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not a subclass) under the name the decompiled code uses (cd.a0_2; m = element).
package cd;

public class a0_2 {
    public Object m;
}
