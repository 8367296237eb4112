// Stand-in for kotlin-reflect's KotlinType under the name the decompiled code uses (nf.z); A0 = constructor.
package nf;

public interface z {
    sd.h_2 getAnnotations();

    /** getConstructor */
    p0_2 A0();
}
