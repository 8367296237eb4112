// Stand-in for a Compose UI layout scope under the name the decompiled code uses (z2.u_2; L = the packed value
// converted for this scope).
package z2;

public interface u_2 {
    long L(long value);
}
