// Stand-in for kotlin-reflect's MemberSignature under the name the decompiled code uses (signatures.MemberSignature):
// the member's name followed by its JVM descriptor.
package signatures;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
