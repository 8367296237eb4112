// Stand-in for a foundation event collector under the name the decompiled code uses (w0.a_2); LambdaDispatcher kind 0
// receives one as its event.
package w0;

public class a_2 {
}
