// Stand-in for kotlin-reflect's AnnotationDescriptor under the name the decompiled code uses (sd.b_2); a type only here.
package sd;

public interface b_2 {
}
