// Stand-in for kotlin-reflect's type system marker (TypeArgumentRef) under the name the decompiled code uses (typecheck.TypeArgumentRef).
package typecheck;

public interface TypeArgumentRef {
}
