// Stand-in for kotlin-reflect's ErrorFunctionDescriptor under the name the decompiled code uses (pf.c_2): a function
// descriptor (rd.w_2).
package pf;

public abstract class c_2 implements rd.w_2 {
}
