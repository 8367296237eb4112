// Stand-in for androidx.core.content.ContextCompat under the name the decompiled code uses
// (compat.ContextCompat): the real class's statics (checkSelfPermission) are inherited.
package compat;

public final class ContextCompat extends androidx.core.content.ContextCompat {
    private ContextCompat() {
    }
}
