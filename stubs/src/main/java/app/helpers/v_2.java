// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses (app.helpers.v_2, twin of cd.v_2).
package app.helpers;

public class v_2 extends cd.v_2 {
}
