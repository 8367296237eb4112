// Stand-in for the Compose TextLayoutResultProxy under the name the decompiled code uses (app.map.startup.m1_2): a = the layout result, d = a decoration-box position to the inner text field.
package app.map.startup;

public abstract class m1_2 {
    public final j3.t0_2 a;

    protected m1_2(j3.t0_2 value) {
        this.a = value;
    }

    public abstract long d(long position);
}
