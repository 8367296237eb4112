// Stand-in for kotlin-metadata's KmAnnotationArgument.StringValue under the name the decompiled code uses (app.model.l0_2).
package app.model;

public final class l0_2 extends q0_2 {
    public l0_2(String value) {
        super("StringValue", value);
    }
}
