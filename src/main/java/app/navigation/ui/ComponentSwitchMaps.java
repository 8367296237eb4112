/*
 * Builds two lookup tables, indexed by enum ordinal, that turn f0_2 and l_2 constants into case
 * numbers starting at 1. Each table is sized from its enum's values(), so every ordinal is in
 * range.
 */
package app.navigation.ui;

public abstract class ComponentSwitchMaps {
    public static final int[] $SwitchMap$i1$f0_2;
    public static final int[] $SwitchMap$i1$l_2;

    static {
        int[] fieldTypes = new int[f0_2.values().length];
        // A NoSuchFieldError here only leaves that slot at 0, so a constant missing at run time
        // matches no numbered case instead of breaking class setup.
        try {
            fieldTypes[f0_2.Filled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fieldTypes[f0_2.Outlined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$i1$f0_2 = fieldTypes;
        int[] phases = new int[l_2.values().length];
        try {
            phases[l_2.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[l_2.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[l_2.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$i1$l_2 = phases;
    }
}
