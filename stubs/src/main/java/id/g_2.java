// Stand-in for kotlin.reflect.KFunction under the name the decompiled code uses (id.g_2). The code only casts
// function references to it on their way to a FunctionN parameter. Those references are cd.k subclasses, which
// also implement the code's Function0<Object> interfaces and so cannot take the raw KFunction the stdlib's
// references carry, and app.helpers.BoundFunctionRef subclasses (real FunctionReferenceImpl, so real KFunctions);
// hence a plain marker that both implement.
package id;

public interface g_2 {
}
