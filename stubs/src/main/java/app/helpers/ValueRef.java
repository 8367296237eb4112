// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses (app.helpers.ValueRef; m = element, as cd.a0_2).
package app.helpers;

public final class ValueRef extends cd.a0_2 {
}
