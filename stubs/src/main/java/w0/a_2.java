// Stand-in for a foundation event collector under the name the decompiled code uses (w0.a_2); LambdaDispatcher kind 0
// receives one as its event. As Compose foundation's context menu builder: a = the components added (x0.b_2), b = the
// filters (bd.l_2 on a component) added with addFilter.
package w0;

public class a_2 {
    public final d0.j0_2 a = new d0.j0_2();
    public final d0.j0_2 b = new d0.j0_2();
}
