// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl under the name the decompiled code uses (ud.j0_2).
package ud;

public abstract class j0_2 extends g0_2 {
}
