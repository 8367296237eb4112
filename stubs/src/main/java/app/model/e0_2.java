// Stand-in for kotlin-metadata's KmAnnotationArgument.EnumValue under the name the decompiled code uses
// (app.model.e0_2): the enum class name and the entry name.
package app.model;

import java.util.Arrays;

public final class e0_2 extends q0_2 {
    public e0_2(String enumClassName, String enumEntryName) {
        super("EnumValue", Arrays.asList(enumClassName, enumEntryName));
    }
}
