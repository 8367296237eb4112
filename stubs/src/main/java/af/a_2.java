// Stand-in for kotlin-reflect's AnnotationValue (a ConstantValue holding an annotation) under the name the
// decompiled code uses (af.a_2); a = the annotation descriptor.
package af;

public final class a_2 {
    public final sd.b_2 a;

    public a_2(sd.b_2 value) {
        this.a = value;
    }
}
