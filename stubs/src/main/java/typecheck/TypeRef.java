// Stand-in for kotlin-reflect's type system marker (TypeRef) under the name the decompiled code uses (typecheck.TypeRef).
package typecheck;

public interface TypeRef {
}
