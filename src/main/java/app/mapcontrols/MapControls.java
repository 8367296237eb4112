/*
 * Builds three map control widgets: a round icon button, a zoom pair of two buttons with a thin
 * divider between them, and a full-width toggle that shows an arrow when expanded and a small
 * handle when collapsed. Each function merges the caller's changed bits with its own per-argument
 * change bits into one int and runs its body only when the composer's check on that int passes.
 * When defaults apply, it fills the two colour parameters from the theme. On exit it stores a
 * restart object in the scope from composer.t(), so the same call can run again later.
 */
package app.mapcontrols;

import compose.functions.l_2;

import app.drawnode.i_2;

import app.helpers.m_2;

import com.peshangdev.gardenia.R;

import app.ui.compose.d2_2;
import app.ui.compose.g4_2;
import app.ui.compose.k2_2;
import app.ui.compose.s0_2;
import app.ui.compose.u0_2;
import app.ui.compose.u_2;
import app.ui.compose.v1_2;

import j1.t_2;

import k1.d3_2;
import k1.n_2;
import k1.s1_2;
import k1.s_2;
import k1.y1_2;

import app.navigation.util.m0_2;

import ui.modifier.d0_2;
import ui.modifier.r_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import s1.e_2;
import s1.k;

import t0.d_2;

import v3.h_2;

import app.layout.elements.t0_2;

import y1.q_2;

import y2.f_2;
import y2.g_2;

public abstract class MapControls {

    /**
     * Shared by every ZoomControls call, built once in the static block with a fixed key.
     */
    public static final e_2 zoomInContent;
    public static final e_2 zoomOutContent;

    public static final void CircleIconButton(bd.a_2 onClick, long size, long containerColor, long contentColor, e_2 content, s_2 composer, int changed) {
        m_2.e("onClick", onClick);
        composer.c0(805804830);
        // Each argument takes a three-bit slot: onClick gets 4 or 2 and size gets 32 or 16,
        // depending on the composer's change check, while 128 and 1024 are always set in the two
        // colour slots.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.e(size) ? 32 : 16) | 128 | 1024;
        // 9363 keeps the low bit and the low bit of five slots. The body is skipped only when
        // those bits equal 9362 exactly: for example, 2|16|128|1024|8192 skips, while a 4 in the
        // onClick slot makes the test true.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.X();
            // Default colors come from the theme unless the caller's values are reused on recomposition.
            if ((changed & 1) == 0 || composer.B()) {
                containerColor = u0_2.d(t_2.a, composer);
                contentColor = u0_2.b(containerColor, composer);
                // 8064 is 128+256+512+1024+2048+4096, so this clears both colour slots in both
                // branches.
                dirty &= ~8064;
            } else {
                composer.V();
                dirty &= ~8064;
            }
            composer.q();
            d0_2 fillElement = z1_2.a;
            float width = h_2.c(size);
            float height = h_2.b(size);
            y1.t_2 sizeModifier = z1_2.m(q_2.a, width, height);
            d_2 shape = t0.e_2.a;
            // Only the onClick slot (dirty & 14) is forwarded, combined with a constant. The
            // caller's content is wrapped into a keyed lambda before it is passed on.
            d2_2.a(onClick, i_2.g(sizeModifier, 6, shape, 0L, 0L, 28), shape, containerColor, contentColor, null, k.c(-2140763556, new h1.e_2(content, 1, (byte) 0), composer), composer, (dirty & 14) | 12582912, 96);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the colours after theme resolution, not the caller's
            // originals.
            scope.d = new MapControlsLambda(onClick, size, containerColor, contentColor, content, changed);
        }
    }

    public static final void ZoomControls(long size, bd.a_2 onClickZoomIn, bd.a_2 onClickZoomOut, long containerColor, long contentColor, s_2 composer, int changed) {
        m_2.e("onClickZoomIn", onClickZoomIn);
        m_2.e("onClickZoomOut", onClickZoomOut);
        composer.c0(629102137);
        // Slots: size 4/2, zoom-in 32/16, zoom-out 256/128, with 1024 and 8192 always set for the
        // colours.
        int dirty = (composer.e(size) ? 4 : 2) | changed | (composer.h(onClickZoomIn) ? 32 : 16) | (composer.h(onClickZoomOut) ? 256 : 128) | 1024 | 8192;
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.X();
            if ((changed & 1) == 0 || composer.B()) {
                containerColor = u0_2.d(t_2.a, composer);
                contentColor = u0_2.b(containerColor, composer);
                // 64512 is 1024 through 32768, so both colour slots are cleared.
                dirty &= ~64512;
            } else {
                composer.V();
                dirty &= ~64512;
            }
            composer.q();
            float noElevation = 0;
            float focusedElevation = t_2.c;
            float hoveredElevation = t_2.d;
            // Both buttons share this elevation: zero for the first two states and theme values
            // for the other two.
            v1_2 elevation = new v1_2(noElevation, noElevation, focusedElevation, hoveredElevation);
            d_2 columnShape = t0.e_2.a();
            q_2 modifier = q_2.a;
            // The shadow uses the same shape as the outer node, so it follows its outline.
            y1.t_2 shadowModifier = i_2.g(modifier, 6, columnShape, 0L, 0L, 28);
            v_2 measurePolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            y1.t_2 materializedModifier = m0_2.y(composer, shadowModifier);
            y2.i_2.l.getClass();
            g_2 constructor = y2.h_2.b;
            // The same setters run whether a new node is made with constructor or an existing one
            // is reused.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f_2 setMeasurePolicy = y2.h_2.f;
            d3_2.c(setMeasurePolicy, measurePolicy, composer);
            f_2 setLocalMap = y2.h_2.e;
            d3_2.c(setLocalMap, localMap, composer);
            f_2 setHashCode = y2.h_2.g;
            d3_2.a(composer, hashCode, setHashCode);
            d3_2.b(composer, y2.h_2.h);
            f_2 setModifier = y2.h_2.d;
            d3_2.c(setModifier, materializedModifier, composer);
            d0_2 fillElement = z1_2.a;
            float zoomInWidth = h_2.c(size);
            float zoomInHeight = h_2.b(size);
            // (dirty >> 3) & 14 moves the zoom-in slot down to the first slot, for example 32 >> 3
            // = 4. The corner value 12 differs from the zoom-out button's 3.
            d2_2.a(onClickZoomIn, z1_2.m(modifier, zoomInWidth, zoomInHeight), t0.e_2.b(12), containerColor, contentColor, elevation, zoomInContent, composer, ((dirty >> 3) & 14) | 12582912, 64);
            // Divider between the zoom-in and zoom-out buttons.
            y1.t_2 dividerModifier = z1_2.p(z1_2.f(modifier, 1), h_2.c(size));
            t0_2 boxPolicy = n0.m_2.d(y1.d_2.m, false);
            int dividerHashCode = Long.hashCode(composer.T);
            s1_2 dividerLocalMap = composer.l();
            y1.t_2 dividerMaterializedModifier = m0_2.y(composer, dividerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d3_2.c(setMeasurePolicy, boxPolicy, composer);
            d3_2.c(setLocalMap, dividerLocalMap, composer);
            // Applies the hash code and the h setter for the divider node, which the outer node
            // does with two d3_2 calls.
            ae.a_2.y(dividerHashCode, composer, setHashCode, composer, y2.h_2.h);
            d3_2.c(setModifier, dividerMaterializedModifier, composer);
            g4_2.c(null, 0.0f, ((s0_2) composer.j(u0_2.a)).r, composer, 0, 3);
            composer.p(true);
            float zoomOutWidth = h_2.c(size);
            float zoomOutHeight = h_2.b(size);
            // (dirty >> 6) & 14 moves the zoom-out slot down, for example 256 >> 6 = 4.
            d2_2.a(onClickZoomOut, z1_2.m(modifier, zoomOutWidth, zoomOutHeight), t0.e_2.b(3), containerColor, contentColor, elevation, zoomOutContent, composer, ((dirty >> 6) & 14) | 12582912, 64);
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MapControlsLambda(size, onClickZoomIn, onClickZoomOut, containerColor, contentColor, changed);
        }
    }

    public static final void UpcomingManeuversToggle(boolean expanded, y1.t_2 modifier, long color, bd.a_2 onClick, s_2 composer, int changed) {
        y1.k iconAlignment = y1.d_2.q;
        composer.c0(-133943634);
        // 1171 and 1170 apply the same skip test as above, over the first three slots only.
        int dirty = (composer.g(expanded) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Height 36 when expanded and 4 when collapsed; both the box and the collapsed handle
            // use it.
            float height = expanded ? 36 : 4;
            // The box fills the full width and is clickable as a whole.
            y1.t_2 clickableModifier = i0.q_2.f(z1_2.f(z1_2.d(modifier, 1.0f), height), false, null, onClick, 15);
            t0_2 boxPolicy = n0.m_2.d(y1.d_2.m, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            y1.t_2 materializedModifier = m0_2.y(composer, clickableModifier);
            y2.i_2.l.getClass();
            g_2 constructor = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, boxPolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, hashCode, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materializedModifier, composer);
            q_2 base = q_2.a;
            r_2 boxScope = r_2.a;
            if (expanded) {
                composer.b0(-1731214408);
                // (dirty << 3) & 7168 moves the colour slot up to the fourth slot, for example 256
                // << 3 = 2048, and 56 is added.
                k2_2.a(yf.f_2.U(R.drawable.keyboard_arrow_up_24px, composer), "Show upcoming maneuvers", boxScope.a(base, iconAlignment), color, composer, (dirty << 3) & 7168 | 56, 0);
                composer.p(false);
            } else {
                composer.b0(-1730970686);
                // Collapsed state shows a small rounded handle instead of the arrow icon.
                y1.t_2 handleModifier = i0.q_2.c(z1_2.p(z1_2.f(boxScope.a(base, iconAlignment), height), 24), color, t0.e_2.c(6));
                Object remembered = composer.P();
                // The wrapper around onClick is rebuilt when onClick changes or the slot holds the
                // n_2.a marker.
                if (composer.h(onClick) || remembered == n_2.a) {
                    remembered = new u_2(2, onClick);
                    composer.l0(remembered);
                }
                // The handle gets its own click wrapper on top of the box's clickable.
                n0.m_2.a(g3.n_2.a(handleModifier, false, (l_2) remembered), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y1_2 scope = composer.t();
        if (scope != null) {
            // The toggle uses its own restart class, which carries the same five arguments.
            scope.d = new f1.e_2(expanded, modifier, color, onClick, changed);
        }
    }

    static {
        // Both lambdas are created once at class load, each with its own key and body.
        cc.a_2 zoomInBody = new cc.a_2(17, (byte) 0);
        e_2 zoomInLambda = new e_2(-464359359, zoomInBody, false);
        zoomInContent = zoomInLambda;
        cc.a_2 zoomOutBody = new cc.a_2(18, (byte) 0);
        e_2 zoomOutLambda = new e_2(-1710592278, zoomOutBody, false);
        zoomOutContent = zoomOutLambda;
    }
}
