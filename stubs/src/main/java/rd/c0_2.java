// Stand-in for kotlin-reflect's ModuleDescriptor under the name the decompiled code uses (rd.c0_2); a type only here.
package rd;

public interface c0_2 {
}
