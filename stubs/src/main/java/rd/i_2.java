// Stand-in for kotlin-reflect's ClassifierDescriptor under the name the decompiled code uses (rd.i_2): a = getOriginal.
package rd;

public interface i_2 {
    i_2 a();
}
