// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass under the name the decompiled code uses (af.t_2);
// a = the class literal.
package af;

public final class t_2 {
    public final f_2 a;

    public t_2(f_2 value) {
        this.a = value;
    }
}
