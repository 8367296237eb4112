// Stand-in for Compose animation-core's AnimationVector under the name the decompiled code uses (g0.q_2):
// a = get, b = size, c = newVector, e = set.
package g0;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract q_2 c();

    public abstract void e(int index, float value);
}
