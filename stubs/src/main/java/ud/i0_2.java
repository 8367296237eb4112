// Stand-in for descriptor kotlin-reflect's PropertyDescriptorImpl under the name the decompiled code uses (ud.i0_2); a type only here.
package ud;

public abstract class i0_2 {
}
