// Stand-in for kotlin-reflect's PropertyDescriptor under the name the decompiled code uses (rd.o0_2); a type
// only here.
package rd;

public interface o0_2 extends l_2 {
}
