/*
 * Instances compute side sheet offsets from a SideSheetBehavior, and edge 0 and every other edge
 * value use mirrored formulas. The static helpers measure a view's window size, choose a camera
 * behavior for navigation, start a search from a view's parent, and build a class mapping.
 */
package app.sidesheet;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import app.camera.CameraBehavior;
import app.camera.FitBoundsCameraBehavior;
import app.camera.ManualCameraBehavior;
import app.camera.NoCameraBehavior;
import app.map.MapContext;
import app.navigation.state.BoundingBox2;
import app.navigation2.TaskRunnable;
import app.route.NavigationCamera;
import app.ui.controls.ActionRunner;

import app.helpers.m_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.navigation.util.c0_2;
import app.navigation.util.m0_2;

import app.navigation.support.o_2;

import ui.modifier.o1_2;

import s6.d_2;

import app.display.f_2;
import app.display.g_2;

import y4.o0_2;

import yf.n_2;

import z2.p1_2;

import zf.j_2;
import zf.l_2;

public final class SideSheetUtils {
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetUtils(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * Edge 0 adds n and o; otherwise o is subtracted from m minus l, so m=1080, l=300, o=16 gives
     * 764. Both results are clamped to at least 0.
     */
    public final int getStartMargin() {
        switch (edge) {
            case 0:
                return Math.max(0, behavior.n + behavior.o);
            default:
                SideSheetBehavior behavior = this.behavior;
                return Math.max(0, (behavior.m - behavior.l) - behavior.o);
        }
    }

    /**
     * Unlike getStartMargin, this result is not clamped, so edge 0 gives a negative value whenever
     * l plus o is positive.
     */
    public final int getEndMargin() {
        switch (edge) {
            case 0:
                SideSheetBehavior behavior = this.behavior;
                return (-behavior.l) - behavior.o;
            default:
                return this.behavior.m;
        }
    }

    public final int getOuterEdge(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + behavior.o;
            default:
                return view.getLeft() - behavior.o;
        }
    }

    /**
     * Returns a p1_2 that holds a packed pixel size and a second value derived from it. It prefers
     * the Activity, InputMethodService or Application found by unwrapping the view's context.
     */
    public static final p1_2 getWindowBounds(View view) {
        long pixelSize;
        long dpSize;
        Context context = view.getContext();
        Context activityContext = context;
        // Unwraps ContextWrappers through getBaseContext until one of those three types appears. A
        // non-wrapper or a null base context ends the walk with null, which selects the
        // configuration fallback.
        while (true) {
            if (!(activityContext instanceof ContextWrapper)) {
                activityContext = null;
                break;
            } else if ((activityContext instanceof Activity) || (activityContext instanceof InputMethodService) || (activityContext instanceof Application)) {
                break;
            } else {
                Context baseContext = ((ContextWrapper) activityContext).getBaseContext();
                if (baseContext != null) {
                    activityContext = baseContext;
                } else {
                    activityContext = null;
                    break;
                }
            }
        }
        if (activityContext != null) {
            s6.c_2.a.getClass();
            s6.b_2 instance = s6.b_2.a;
            d_2 current = s6.b_2.b;
            m_2.e("it", current);
            int sdk = Build.VERSION.SDK_INT;
            // The bounds calculator is chosen by SDK level: 34 and up, 30 to 33, or older.
            g_2 calculator = sdk >= 34 ? f_2.c : sdk >= 30 ? t6.d_2.c : t6.c_2.g;
            r6.a_2 boundsAndDensity = calculator.c((ContextWrapper) activityContext, current.b).a;
            int width = new Rect(boundsAndDensity.a, boundsAndDensity.b, boundsAndDensity.c, boundsAndDensity.d).width();
            // Width goes into the upper 32 bits, height into the lower 32 bits.
            pixelSize = 0xffffffffL & new Rect(boundsAndDensity.a, boundsAndDensity.b, boundsAndDensity.c, boundsAndDensity.d).height() | (long) width << 32;
            dpSize = c0_2.a(activityContext).x(m0_2.J(pixelSize));
        } else {
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            v3.c_2 density = c0_2.a(context);
            // The fallback starts from the configuration's screen width and height and converts
            // them with density.b0.
            dpSize = o_2.c(config.screenWidthDp, config.screenHeightDp);
            long screenDimensionsPx = density.b0(dpSize);
            // b0 returns two float bit patterns, one in each half. Each is truncated to an int, so
            // 1080.7 becomes 1080, and the height is masked to 32 bits before the width is shifted
            // above it.
            int width = (int) Float.intBitsToFloat((int) (screenDimensionsPx >> 32));
            pixelSize = (int) Float.intBitsToFloat((int) (screenDimensionsPx & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        }
        return new p1_2(pixelSize, dpSize);
    }

    /**
     * The following check comes first, so a camera that is not following always gets manual
     * behavior even when a bounding box exists. A following camera fits the box if there is one,
     * and otherwise gets NoCameraBehavior.
     */
    public static final CameraBehavior createInsetsFlow(MapContext mapContext, NavigationCamera navigationCamera, o1_2 mapViewInsets, BoundingBox2 boundingBox) {
        m_2.e("<this>", mapContext);
        m_2.e("mapViewInsets", mapViewInsets);
        if (!navigationCamera.isFollowing()) {
            return new ManualCameraBehavior(new ActionRunner(navigationCamera, 8));
        }
        if (boundingBox != null) {
            return new FitBoundsCameraBehavior(new TaskRunnable(navigationCamera, boundingBox, mapViewInsets));
        }
        return NoCameraBehavior.INSTANCE;
    }

    public static final j_2 findParentCoordinator(View view) {
        // The search starts at the view's parent, not at the view itself.
        return l_2.D0(view.getParent(), o0_2.t);
    }

    /**
     * Builds a yf.m_2 from the read-only class, the name reached through mutableFqName.a.a, and
     * two n_2 values that hold the pair in both orders.
     */
    public static final yf.m_2 createKClassMapping(id.d_2 readonlyKClass, ve.c_2 mutableFqName) {
        m_2.e("mutableFqName", mutableFqName);
        m_2.e("readonlyKClass", readonlyKClass);
        return new yf.m_2(readonlyKClass, mutableFqName.a.a, new n_2(readonlyKClass, mutableFqName), new n_2(mutableFqName, readonlyKClass));
    }
}
