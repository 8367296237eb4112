// Stand-in for a Compose runtime releasable (a remembered value released once) under the name the decompiled code uses (k1.z1_2; a = release).
package k1;

public interface z1_2 {
    void a();
}
