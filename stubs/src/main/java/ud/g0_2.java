// Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl under the name the decompiled code uses
// (ud.g0_2): E0 = correspondingProperty.
package ud;

public abstract class g0_2 extends u_2 {
    public abstract rd.o0_2 E0();
}
