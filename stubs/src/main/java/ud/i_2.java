// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl under the name the decompiled code uses (ud.i_2):
// P = isPrimary, Q0 = constructedClass, u = containingDeclaration.
package ud;

public abstract class i_2 extends u_2 implements rd.b_2 {
    public boolean P;

    public abstract z Q0();

    public abstract rd.f_2 u();
}
