// Stand-in for a Compose foundation gesture node under the name the decompiled code uses (k0.b2_2): Z = the
// handler it hands a position to (through k0.u1_2.a). Only app.http.DelayedTask kind 1 names it, and nothing
// builds that kind.
package k0;

public class b2_2 {
    public Object Z;
}
