// Stand-in for kotlin-reflect's DescriptorVisibility under the name the decompiled code uses (rd.p_2); a type
// only here.
package rd;

public interface p_2 {
}
