// Stand-in for ImageBitmapConfig under the name the decompiled code uses (f2.e0_2): a is its value.
package f2;

public final class e0_2 {
    public final int a;

    public e0_2(int value) {
        this.a = value;
    }
}
