// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl under the name the decompiled code
// uses (x1.f_2): m = the composer whose slot table it searches.
package x1;

public final class f_2 {
    public final k1.s_2 m;

    public f_2(k1.s_2 composer) {
        this.m = composer;
    }
}
