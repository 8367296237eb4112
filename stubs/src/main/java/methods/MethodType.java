// Stand-in, as a bare type, for kotlin-reflect's JavaTypeQualifiers under the name the decompiled code uses
// (methods.MethodType): the nullability/mutability info a predefined signature gives a parameter or return type.
package methods;

public interface MethodType {
}
