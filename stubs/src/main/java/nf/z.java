// Stand-in for kotlin-reflect's KotlinType under the name the decompiled code uses (nf.z).
package nf;

public interface z {
    sd.h_2 getAnnotations();
}
