// Stand-in for kotlin-reflect TypeParameterResolver under the name the decompiled code uses (app.meta.java.TypeParamResolver).
package app.meta.java;

public interface TypeParamResolver {
}
