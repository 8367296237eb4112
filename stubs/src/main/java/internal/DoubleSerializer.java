// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code
// uses (internal.DoubleSerializer): INSTANCE is the real serializer.
package internal;

public final class DoubleSerializer {
    public static final kotlinx.serialization.internal.DoubleSerializer INSTANCE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializer() {
    }
}
