// Stand-in for kotlin.Unit under the name the decompiled code uses (app.runtime.Unit); the unit value is lc.c0_2.a.
package app.runtime;

public interface Unit {
    Unit INSTANCE = lc.c0_2.a;
}
