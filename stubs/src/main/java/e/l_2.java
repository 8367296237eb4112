// Stand-in for a lambda group of the activity/compose code under the name the decompiled code uses (e.l_2; the int
// picks the lambda). Kind 26 is the rememberSaveable initializer of the onboarding step: mutableIntStateOf(0).
package e;

public final class l_2 implements compose.functions.a_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return new app.runtime.IntCell(0);
            default:
                throw new IllegalStateException("e.l_2 kind " + kind);
        }
    }
}
