// Stand-in for kotlin-reflect's KClassValue (a ConstantValue holding a class literal) under the name the
// decompiled code uses (af.v_2); a = the value.
package af;

public final class v_2 {
    public final t_2 a;

    public v_2(t_2 value) {
        this.a = value;
    }
}
