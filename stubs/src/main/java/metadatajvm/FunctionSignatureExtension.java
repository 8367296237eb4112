// Stand-in for kotlinx-metadata-jvm's JvmFunctionExtension (its JVM signature) under the name the decompiled code uses
// (metadatajvm.FunctionSignatureExtension). TYPE is the key that metadatautil.ExtensionLookup matches.
package metadatajvm;

public interface FunctionSignatureExtension {
    Class<FunctionSignatureExtension> TYPE = FunctionSignatureExtension.class;

    signatures.Descriptor getSignature();
}
