// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt under the name the decompiled code uses
// (x1.g_2): a = LocalInspectionTables. The code's composition locals are k1.b3, so this one is the same
// definition as the runtime's (staticCompositionLocalOf { null }) under that type.
package x1;

public final class g_2 {
    // LocalInspectionTables
    public static final k1.b3<java.util.Set<Object>> a = new k1.b3<>(() -> null);

    private g_2() {
    }
}
