/*
 * Two-argument callback whose caseIndex picks the behaviour. Indices 0 and 1 both render
 * SettingsScreenKt.UpdateCheckRow, index 2 renders SettingsScreenKt.ChevronIcon, and index 3 or
 * any other value returns yb.c_2.Pass whatever the coordinate. The rendering cases fall out of the
 * switch and return c0_2.a, so the type of the result depends on the index.
 */
package app.settings;

import compose.functions.p_2;

import k1.s_2;
import k1.u_2;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

public final class CoordinatePassHandler implements p_2 {
    public final int caseIndex;

    public CoordinatePassHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object A(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            case 0 -> {
                s_2 composer = (s_2) obj1;
                // obj2 must be an Integer; a null or another type throws before UpdateCheckRow
                // runs.
                int flag = ((Integer) obj2).intValue();
                SettingsScreenKt.UpdateCheckRow(
                        composer,
                        u_2.G(1));
            }
            case 1 -> {
                s_2 composer = (s_2) obj1;
                int flag = ((Integer) obj2).intValue();
                SettingsScreenKt.UpdateCheckRow(
                        composer,
                        u_2.G(1));

            }
            case 2 -> {
                s_2 composer = (s_2) obj1;
                int flag = ((Integer) obj2).intValue();
                SettingsScreenKt.ChevronIcon(
                        composer,
                        u_2.G(1));

            }
            case 3 -> {
                GeographicCoordinate geographicCoordinate = (GeographicCoordinate) obj1;
                v3.g_2 depth = (v3.g_2) obj2;
                cd.m_2.e("<unused var>", geographicCoordinate);
                return yb.c_2.Pass;
            }
            default -> {
                GeographicCoordinate geographicCoordinate = (GeographicCoordinate) obj1;
                v3.g_2 depth = (v3.g_2) obj2;
                cd.m_2.e("<unused var>", geographicCoordinate);
                return yb.c_2.Pass;
            }
        }
        return c0_2.a;
    }

    /**
     * Only the second argument is kept, so CoordinatePassHandler(7, 2) behaves like
     * CoordinatePassHandler(2).
     */
    public CoordinatePassHandler(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
