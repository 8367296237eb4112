// Stand-in for kotlin-metadata's KmAnnotationArgument.ByteValue under the name the decompiled code uses (app.model.b0_2).
package app.model;

public final class b0_2 extends q0_2 {
    public b0_2(byte value) {
        super("ByteValue", value);
    }
}
