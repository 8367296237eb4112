// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name the decompiled code uses (lambdas.FunctionMarker).
package lambdas;

public interface FunctionMarker extends kotlin.Function<Object> {
}
