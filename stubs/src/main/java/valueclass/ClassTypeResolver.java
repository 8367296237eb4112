// Stand-in for kotlin-reflect's DeserializedClassDescriptor value-class support under the name the decompiled code
// uses (valueclass.ClassTypeResolver; DelegatingFunction kind 14, which nothing in the sources builds).
package valueclass;

public interface ClassTypeResolver {
    Object getValueClassPropertyType(names.Identifier name);
}
