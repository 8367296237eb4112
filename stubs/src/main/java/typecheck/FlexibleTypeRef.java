// Stand-in for kotlin-reflect's type system marker (FlexibleTypeRef) under the name the decompiled code uses (typecheck.FlexibleTypeRef).
package typecheck;

public interface FlexibleTypeRef extends TypeRef {
}
