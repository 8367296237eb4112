// Stand-in for kotlin-metadata's KmAnnotationArgument.UByteValue under the name the decompiled code uses (app.model.m0_2).
package app.model;

public final class m0_2 extends q0_2 {
    public m0_2(byte value) {
        super("UByteValue", value);
    }
}
