// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (app.helpers.a0_2, twin of cd.a0_2).
package app.helpers;

public final class a0_2 extends cd.a0_2 {
}
