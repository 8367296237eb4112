// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name the decompiled code uses
// (app.map.startup.o1_2): b = the text shown, starting as the text given; c = the annotators (one-argument functions
// of a u0.v0_2 scope) as snapshot state, which ActionTask kind 13 applies to b in order.
package app.map.startup;

public final class o1_2 {
    public j3.h_2 b;
    public final w1.p_2<Object> c = new w1.p_2<>();

    public o1_2(j3.h_2 initialText) {
        this.b = initialText;
    }
}
