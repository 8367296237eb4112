// Stand-in for an androidx.appcompat.widget interface under the name the decompiled code uses (n.j1_2); a type only
// here.
package n;

public interface j1_2 {
}
