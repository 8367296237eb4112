// Stand-in for kotlin-metadata's KmAnnotationArgument.ArrayKClassValue under the name the decompiled code uses
// (app.model.y_2): a class name and its array dimension count.
package app.model;

import java.util.Arrays;

public final class y_2 extends q0_2 {
    public y_2(String className, int arrayDimensionCount) {
        super("ArrayKClassValue", Arrays.asList(className, arrayDimensionCount));
    }
}
