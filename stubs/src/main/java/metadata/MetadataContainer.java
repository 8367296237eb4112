// Stand-in for kotlinx-metadata's KmDeclarationContainer under the name the decompiled code uses (metadata.MetadataContainer).
package metadata;

public interface MetadataContainer {
}
