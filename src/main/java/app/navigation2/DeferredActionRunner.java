/*
 * Runs one of five unrelated deferred actions chosen by mode. The three captured objects are cast
 * to types that depend on that mode. Mode 0 either opens this app's settings details screen or
 * launches a location permission request. Mode 1 calls A on the source's b with a query list, mode
 * 2 builds a p0.h_2 from current scroll state, mode 3 returns a translated rectangle or null, and
 * any other mode releases a resource and may decrement a shared counter. The casts happen inside
 * each branch, so constructor arguments that do not fit the mode fail with ClassCastException only
 * when invoke runs.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.AppComponentsKt;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunner implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.first;
                e.n_2 permissionLauncher = (e.n_2) this.second;
                k1.c1_2 mutableState = (k1.c1_2) this.third;
                // On the first call the flag is false, so it is set to true and the permission
                // request is launched. Every later call sees true and goes to the settings details
                // screen for this package instead of asking again.
                if ((Boolean) mutableState.getValue()) {
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    permissionLauncher.O0(AppComponentsKt.locationPermissions);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                fh.f_2 source = (fh.f_2) this.first;
                fh.q_2 query = (fh.q_2) this.second;
                fh.a_2 options = (fh.a_2) this.third;
                bd.p_2 lookup = source.b;
                // Throws NullPointerException when the source has no b, and does so before
                // query.a() is evaluated.
                Objects.requireNonNull(lookup);
                List list = query.a();
                return lookup.A(options.h.d, list);
            }
            case 2: {
                k1.h0_2 state = (k1.h0_2) this.first;
                p0.r_2 scrollState = (p0.r_2) this.second;
                p0.c_2 direction = (p0.c_2) this.third;
                p0.f_2 scrollSnapshot = (p0.f_2) state.getValue();
                // Pairs the value read from the scroll state's nested e.e holder with the snapshot
                // read just above. The result therefore reflects state at the moment invoke runs,
                // not at construction.
                h3.a_2 measure = new h3.a_2((hd.i_2) ((q0.b0_2) scrollState.e.e).getValue(), scrollSnapshot);
                return new p0.h_2(scrollState, scrollSnapshot, direction, measure);
            }
            case 3: {
                r0.h_2 bringIntoViewNode = (r0.h_2) this.first;
                e2.c_2 computeRect = r0.h_2.L0(bringIntoViewNode, (y2.o1_2) this.second, (c2.b_2) this.third);
                e2.c_2 translated;
                // A null rectangle from L0 is returned as null without touching the scroll node.
                if (computeRect != null) {
                    k0.j_2 scrollNode = bringIntoViewNode.A;
                    // A G equal to 0 is reported through m0.b_2.c with an explanatory message
                    // before the offset is computed.
                    if (v3.l_2.a(scrollNode.G, 0L)) {
                        m0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    translated = computeRect.i(scrollNode.O0(computeRect, scrollNode.G, 0L) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            }
            default: {
                s1.b_2 releasable = (s1.b_2) this.first;
                bj.s_2 holder = (bj.s_2) this.second;
                cd.y_2 ref = (cd.y_2) this.third;
                // The releasable is released before the counter is touched.
                releasable.a();
                AtomicInteger counter = (s1.a_2) holder.c;
                int expected = ref.m;
                // The tag is current >>> 27 & 0xf. For example, current 0x10000005 gives tag 2, so
                // with expected 2 the counter becomes 0x10000004; with any other expected value
                // the same number is written back. Because the loop retries whenever another
                // thread changed the counter between get and compareAndSet, the decision always
                // uses the value actually replaced.
                int current;
                // decrement only while bits 27-30 still hold the expected tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
        }
    }
}
