// Stand-in for kotlin-reflect's DescriptorUtilsKt class under the name the decompiled code uses (walk.DescriptorWalk);
// the code reads marker only to have the class initialised.
package walk;

public final class DescriptorWalk {
    public static int marker;

    private DescriptorWalk() {
    }
}
