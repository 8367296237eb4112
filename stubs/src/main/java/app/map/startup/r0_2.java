// Stand-in for the Compose LegacyTextFieldState under the name the decompiled code uses (app.map.startup.r0_2): a.a = the untransformed text, d = the layout result proxy.
package app.map.startup;

public abstract class r0_2 {
    /** The text delegate: a = its text. */
    public static final class TextDelegate {
        public final j3.h_2 a;

        public TextDelegate(j3.h_2 text) {
            this.a = text;
        }
    }

    public final TextDelegate a;

    protected r0_2(TextDelegate delegate) {
        this.a = delegate;
    }

    public abstract m1_2 d();
}
