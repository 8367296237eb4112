// Stand-in for kotlinx-metadata-jvm's JvmTypeExtension under the name the decompiled code uses
// (app.model.jvm.TypeExtensionData): the JVM part of a type, which the code makes empty; empty ones are equal.
package app.model.jvm;

public final class TypeExtensionData {
    @Override
    public boolean equals(Object other) {
        return other instanceof TypeExtensionData;
    }

    @Override
    public int hashCode() {
        return TypeExtensionData.class.hashCode();
    }
}
