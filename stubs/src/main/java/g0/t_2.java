// Stand-in for animation-core's AnimationState(initialValue, ...) factory with default arguments under the name the
// decompiled code uses (g0.t_2): a(defaults mask, initialValue) = AnimationState(initialValue) (g0.l_2).
package g0;

public final class t_2 {
    private t_2() {
    }

    public static l_2 a(int defaults, float initialValue) {
        return new l_2(initialValue);
    }
}
