// Stand-in for kotlin.Unit under the name the decompiled code uses (lang.Unit); the unit value is lc.c0_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = lc.c0_2.a;
}
