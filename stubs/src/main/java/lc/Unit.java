// Stand-in for kotlin.Unit under the name the decompiled code uses (lc.Unit); the unit value is lc.c0_2.a.
package lc;

public interface Unit {
    Unit INSTANCE = lc.c0_2.a;
    Unit a = INSTANCE;
}
