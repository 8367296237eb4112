// Stand-in for kotlin-reflect's type system marker (SimpleTypeRef) under the name the decompiled code uses (typecheck.SimpleTypeRef).
package typecheck;

public interface SimpleTypeRef extends TypeRef {
}
