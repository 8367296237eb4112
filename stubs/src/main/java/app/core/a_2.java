// Stand-in for an interface R8 merged from several libraries under the name the decompiled code uses
// (app.core.a_2): kotlin-reflect's JavaClassResolver (D = resolveClass) and connect's HTTPClientInterface
// (H = unary(request, onResult), giving the call's cancel function).
package app.core;

public interface a_2 {
    rd.f_2 D(xd.q_2 javaClass);

    Object H(g8.e_2 request, g0.a_2 onResult);
}
