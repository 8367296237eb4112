// Stand-in for kotlin-reflect's ClassConstructorDescriptor under the name the decompiled code uses (rd.b_2).
package rd;

public interface b_2 extends w_2 {
}
