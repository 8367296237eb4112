// Stand-in for compose foundation's BringIntoView responder node under the name the decompiled code uses (r0.h_2).
// Only passed around in androidx.lifecycle.j0_2.
package r0;

public class h_2 {
    /** The node's bring-into-view content node (NavigationCoroutine and DeferredActionRunner read it). */
    public k0.j_2 A;
}
