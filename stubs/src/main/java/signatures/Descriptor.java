// Stand-in for kotlinx-metadata-jvm's JvmMemberSignature under the name the decompiled code uses (signatures.Descriptor).
package signatures;

public interface Descriptor {
}
