// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name the decompiled code uses
// (hg.p0_2; a = Eagerly, b = Lazily).
package hg;

public final class p0_2 {
    public static final q0_2 a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;
    public static final q0_2 b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily()::command;

    private p0_2() {
    }
}
