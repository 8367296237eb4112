package app.ui.compose;

/**
 * Two-argument functions of several screens kept as one class with a kind (an R8 lambda group).
 * The restart kinds re-run their composable with the captured arguments, the caller's changed
 * flags with bit 0 set:
 * 2 = MenuContentHost.renderContent(colors) on the captured host,
 * 7 = MapUtils.showDismissDialog(onDismiss, modifier),
 * 9 = RouteScreensKt.TravelModeRow(mode, onModeChange).
 * 1 = the rotation sensor's azimuth callback (RotationSensorListener, made by the heading effect f1.a_2 kind 1 with
 * the heading state and the latest user-location function): it stores (heading, accurate) as a pair in the state,
 * the azimuth turned from magnetic to true north with the declination at the user's location when there is one.
 * 11 = the report dialog's dismiss button (ReportSheetKt, with onDone and the sending state): a Cancel text button,
 * off while sending, whose click hands null to onDone as the dialog's dismiss does (ActionTask kind 16).
 */
public final class e1_2 implements bd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e1_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object A(Object p1, Object p2) {
        switch (kind) {
            case 1: {
                float heading = (Float) p1;
                Object location = ((bd.a_2) ((androidx.compose.runtime.State<?>) second).getValue()).a();
                if (location instanceof uniffi.ferrostar.UserLocation) {
                    uniffi.ferrostar.GeographicCoordinate at = ((uniffi.ferrostar.UserLocation) location).getCoordinates();
                    heading += new android.hardware.GeomagneticField((float) at.getLat(), (float) at.getLng(), 0f,
                            System.currentTimeMillis()).getDeclination();
                }
                ((androidx.compose.runtime.MutableState<Object>) first).setValue(new app.sensors.CompassHeading((heading + 360f) % 360f, (Boolean) p2));
                return lc.c0_2.a;
            }
            case 2: {
                k1.s_2 composer = (k1.s_2) p1;
                ((app.place.MenuContentHost) first).renderContent((app.place.ContextMenuColors) second, composer,
                        k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            case 7: {
                k1.s_2 composer = (k1.s_2) p1;
                app.ui.MapUtils.showDismissDialog((bd.a_2) first, (y1.t_2) second, composer, k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            case 9: {
                k1.s_2 composer = (k1.s_2) p1;
                app.home.panel.RouteScreensKt.TravelModeRow((app.gardenia.nav2.NavigationMode) first, (bd.l_2) second,
                        composer, k1.u_2.G(changed | 1));
                return lc.c0_2.a;
            }
            case 11: {
                k1.s_2 composer = (k1.s_2) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // TextButton, off while sending; its label is the dialog's orphan Cancel text
                    // (NavigationComposables 7, ReportSheetKt.reportSheetLambda).
                    boolean sending = (Boolean) ((k1.c1_2) second).getValue();
                    g4_2.g(new app.voice.ActionTask(16, first, second), null, !sending, null, null, null,
                            s1.k.c(-1607001574, new app.navigation.ui.NavigationComposables(7), composer), composer,
                            805306368, 506);
                } else {
                    composer.V();
                }
                return lc.c0_2.a;
            }
            default:
                throw new UnsupportedOperationException("app.ui.compose.e1_2 kind " + kind);
        }
    }
}
