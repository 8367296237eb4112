// Stand-in for kotlin-reflect's ModuleDescriptorImpl under the name the decompiled code uses (ud.a0_2); a type only here.
package ud;

public interface a0_2 {
}
