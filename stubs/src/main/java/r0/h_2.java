// Stand-in for compose foundation's BringIntoView responder node under the name the decompiled code uses (r0.h_2).
// Only passed around in androidx.lifecycle.j0_2.
package r0;

public class h_2 {
}
