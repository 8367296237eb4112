// Stand-in for a Compose foundation modifier-local default under the name the decompiled code uses (app.layout.elements.i1_2.a).
package app.layout.elements;

public final class i1_2 {
    public static final Object a = new Object();

    private i1_2() {
    }
}
