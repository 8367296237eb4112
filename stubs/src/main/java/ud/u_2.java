// Stand-in for kotlin-reflect's FunctionDescriptorImpl under the name the decompiled code uses (ud.u_2).
package ud;

public abstract class u_2 implements rd.w_2 {
}
