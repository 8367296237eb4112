// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader MemberVisitor.MethodAnnotationVisitor under the name
// the decompiled code uses (signatures.MethodAnnotationVisitor): the visitor of one method's annotations, with the
// member visitor it belongs to and the method's signature.
package signatures;

public final class MethodAnnotationVisitor {
    public final Object memberVisitor;
    public final MemberSignature signature;

    public MethodAnnotationVisitor(Object memberVisitor, MemberSignature signature) {
        this.memberVisitor = memberVisitor;
        this.signature = signature;
    }
}
