// Stand-in for a protobuf enum's Internal.EnumLiteMap under the name the decompiled code uses
// (app.storage.EnumValueMap, an R8 merged class; the int is its kind). The enum it maps is first-
// commit code, which stubs/ cannot see, so a lookup fails loudly; the code never looks one up.
package app.storage;

import com.google.protobuf.Internal;

public final class EnumValueMap implements Internal.EnumLiteMap {
    private final int kind;

    public EnumValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        throw new UnsupportedOperationException("enum map " + kind + " has no enum to look " + number + " up in");
    }
}
