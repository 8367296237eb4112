/*
 * Holds one shared default configuration object, built from four fixed integer arguments.
 */
package app.dortatec;

public abstract class Constants {
    public static final yb.d_2 DEFAULT_CONFIG = new yb.d_2(9, 4, 108, 1663);
}
