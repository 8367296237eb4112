// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name the decompiled code
// uses (lambdas.FunctionMarker). Raw, as the decompiled code uses the function types, so that the code's function
// reference and lambda bases (kotlin.jvm.internal.FunctionReferenceImpl, raw Lambda) can carry it too.
package lambdas;

public interface FunctionMarker extends kotlin.Function {
}
