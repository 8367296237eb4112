// Stand-in for kotlinx-metadata-jvm's JvmPropertyExtension (its JVM signature) under the name the decompiled code uses
// (metadatajvm.IssueSignatureExtension). TYPE is the key that metadatautil.ExtensionLookup matches.
package metadatajvm;

public interface IssueSignatureExtension {
    Class<IssueSignatureExtension> TYPE = IssueSignatureExtension.class;

    signatures.Descriptor getSignature();
}
