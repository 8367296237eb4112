// Stand-in for FontFamilyResolverImpl's createDefaultTypeface (Function1 of a TypefaceRequest) under the name the
// decompiled code uses (app.runtime.FallbackLoader).
package app.runtime;

public interface FallbackLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
