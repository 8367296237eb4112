// Stand-in for the switch map over app.map.startup.f0_2 (selection handle to case 1..3) under the name the decompiled code uses (app.navigation.q1_2).
package app.navigation;

public final class q1_2 {
    public static final int[] $SwitchMap$u0$f0_2 = {1, 2, 3};

    private q1_2() {
    }
}
