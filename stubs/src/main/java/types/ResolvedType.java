// Stand-in for kotlin-reflect's KotlinType under the name the decompiled code uses (types.ResolvedType).
package types;

public interface ResolvedType {
}
