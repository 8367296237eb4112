// Stand-in for kotlin-reflect's DeclarationDescriptor under the name the decompiled code uses (rd.l_2).
package rd;

public interface l_2 {
    ve.f_2 getName();
}
