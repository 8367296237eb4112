/*
 * Draws three composable building blocks for a context-style menu and keeps one shared default
 * color set for them. PlaceActionButton fills in an absent modifier or colors, wraps its content
 * in a PlaceContentLambda of kind 0 and hands it to PlaceCard. PlaceCard emits one layout node
 * styled from ContextMenuColors and MenuDimens and runs its content inside that node.
 * PlaceListItem emits a fixed-height row with an optional leading icon and a label, and routes
 * clicks through a ToggleCallback. Each function opens its group with composer.c0, builds
 * per-argument change bits and, on both paths, stores a restart object built from its arguments;
 * place and placeWithHandler are typed adapters onto the first two.
 */
package app.place;

import compose.functions.l_2;

import f2.c0_2;
import f2.w_2;

import app.ui.compose.x2_2;

import i0.q_2;
import i0.x0_2;

import j3.w0_2;

import k1.d0_2;
import k1.d3_2;
import k1.s1_2;
import k1.s_2;
import k1.y1_2;

import app.navigation.util.m0_2;

import ui.modifier.b1_2;
import ui.modifier.f1_2;
import ui.modifier.l1_2;
import ui.modifier.m_2;
import ui.modifier.u1_2;
import ui.modifier.v1_2;
import ui.modifier.v_2;
import ui.modifier.z1_2;

import s1.k;

import app.map.startup.n0_2;

import app.layout.elements.t0_2;

import y1.j_2;
import y1.t_2;

import z3.g0_2;
import z3.n_2;

public abstract class PlaceComponents {
    /**
     * Shared fallback colors that PlaceActionButton substitutes when bit 1 of defaults is set;
     * built once in the static block below.
     */
    public static final ContextMenuColors defaultStyle;

    static {
        g0_2 inheritPolicy = g0_2.Inherit;
        d0_2 compositionLocal = n_2.a;
        g0_2 inheritPolicy2 = g0_2.Inherit;
        g0_2 inheritPolicy3 = g0_2.Inherit;
        long foreground;
        // The first constructor argument comes from w_2.d, the second and third are the same w_2.b
        // value, and the last two are both derived from that value by w_2.b with a factor of 0.38.
        defaultStyle = new ContextMenuColors(w_2.d, foreground = w_2.b, foreground, w_2.b(foreground, 0.38F),
                w_2.b(foreground, 0.38F));
    }

    /**
     * The changed mask gives each argument a three-bit slot: 6 for colors, 0x30 for modifier,
     * 0x180 for content. A zero slot means the caller did not state it, so the composer is asked
     * and either 4/32/256 (changed) or 2/16/128 (same) is recorded.
     */
    public static final void PlaceCard(ContextMenuColors colors, t_2 modifier, s1.e_2 content, s_2 composer, int changed) {
        composer.c0(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // content is compared through composer.h rather than composer.f, as are the lambda
        // arguments of PlaceListItem.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low "same" bit of each slot, and 146 means all three arguments
        // reported same. Example: changed 0 with every argument unchanged gives 2|16|128 = 146, so
        // composer.S may skip and composer.V() runs instead.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The caller's modifier is applied first, then the MenuDimens.borderWidth step with a
            // shape from borderWidthThick, the colors.backgroundColor step, the b1_2.Max step, and
            // l1_2.o with iconPadding as its second value. Last comes x0_2.j with the state from
            // x0_2.i(composer); reordering changes which step wraps which.
            t_2 cardModifier = x0_2.j(l1_2.o(n0.b_2.t(q_2.c(c2.i_2.g(modifier, MenuDimens.borderWidth,
                    t0.e_2.c(MenuDimens.borderWidthThick), 0L, 0L, 28), colors.backgroundColor, c0_2.b),
                    b1_2.Max), 0.0F, MenuDimens.iconPadding, 1), x0_2.i(composer), true);
            // Moves content's three-bit slot (0x380) up by three bits so it can later be shifted
            // down into slot 1 of the mask handed to content.
            int shiftedChanged = dirtyAll << 3 & 0x1c00;
            v_2 measurePolicy = n0.t_2.a(n0.i_2.c, y1.d_2.y, composer, 0);
            // The key hash, current locals and materialized modifier are read before e0 opens the
            // node. The setters below then apply measure policy, locals, key hash, attach callback
            // and modifier to it in that fixed order.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materialized = m0_2.y(composer, cardModifier);
            y2.g_2 constructor = y2.h_2.b;
            composer.e0();
            // The composer's S flag chooses between building the node through the y2.h_2.b
            // constructor with k and calling o0; either way the following setters act on the
            // current node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            d3_2.c(y2.h_2.f, measurePolicy, composer);
            d3_2.c(y2.h_2.e, localMap, composer);
            d3_2.a(composer, keyHash, y2.h_2.g);
            d3_2.b(composer, y2.h_2.h);
            d3_2.c(y2.h_2.d, materialized, composer);
            // Example: content unchanged gives 128; 128 << 3 = 0x400, >> 6 = 0x10, | 6 = 0x16. The
            // content's scope slot is set to 6 so it is never compared, and its own change state
            // lands in slot 1.
            Integer contentChanged = shiftedChanged >> 6 & 0x70 | 6;
            content.w(n0.w_2.a, composer, contentChanged);
            // Pairs with the e0 above and closes the card node.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both the run and skip paths; the restart object receives the incoming changed
        // mask rather than dirtyAll.
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b1.f_2(colors, modifier, content, changed);
        }
    }

    /**
     * The bit layout matches PlaceCard, plus defaults: bit 0 means modifier was not supplied and
     * bit 1 means colors was not supplied. A defaulted slot is marked 6 or 0x30 so the composer is
     * not asked about it. Otherwise colors and content are always compared through the composer,
     * whatever changed says about them.
     */
    public static final void PlaceActionButton(t_2 modifier, ContextMenuColors colors, l_2 content, s_2 composer, int changed,
            int defaults) {
        composer.c0(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        int dirtyAll = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.f(colors) ? 32 : 16))
                | (composer.h(content) ? 256 : 128);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are substituted only when the body runs; on the skip path modifier and
            // colors stay as passed, and those values are what the restart object captures.
            if (modifierDefault != 0) {
                modifier = y1.q_2.a;
            }
            if (colorsDefault != 0) {
                colors = defaultStyle;
            }
            // PlaceCard takes colors before modifier, so the slots are swapped: << 3 & 0x70 moves
            // modifier from slot 0 to slot 1, and >> 3 & 0xe moves colors from slot 1 to slot 0.
            // The added 0x180 makes PlaceCard skip its own content check. Example: modifier
            // changed (4) and colors same (16) give 0x20 | 0x2 | 0x180 = 0x1A2.
            PlaceCard(colors, modifier, k.c(-250345048, new PlaceContentLambda(0, content, colors), composer), composer,
                    dirtyAll << 3 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180));
        } else {
            composer.V();
        }
        t_2 usedModifier = modifier;
        ContextMenuColors usedColors = colors;
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b1.f_2(usedModifier, usedColors, content, changed, defaults);
        }
    }

    /**
     * Six arguments use slots 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. The skip test compares
     * against 74898 (0x12492), the sum of the six "same" bits 2+16+128+1024+8192+65536.
     */
    public static final void PlaceListItem(String label, boolean enabled, ContextMenuColors colors, t_2 modifier,
            bd.q_2 leadingIcon, bd.a_2 onClick, s_2 composer, int changed) {
        composer.c0(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            j_2 verticalAlignment = MenuDimens.alignment;
            n0.e_2 startArrangement = n0.i_2.a;
            float horizontalPadding = MenuDimens.iconSize;
            n0.g_2 spacing = n0.i_2.g(horizontalPadding);
            // Recreate the click callback when the enabled flag or the action changed.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = composer.P();
            // A new ToggleCallback is also stored when P returns the k1.n_2.a marker. It is built
            // with enabled as its flag, so while enabled is false a click does not call onClick.
            if (callbackChanged != 0 || remembered == k1.n_2.a) {
                remembered = new ToggleCallback(onClick, enabled);
                composer.l0(remembered);
            }
            // The q_2.f step receives the caller's modifier, enabled, label and the remembered
            // callback; z1_2.d with 1.0F is applied on top of it.
            t_2 clickableModifier = z1_2.d(q_2.f(modifier, enabled, label, (bd.a_2) remembered, 12), 1.0F);
            float minWidth = MenuDimens.widthSmall;
            float maxWidth = MenuDimens.widthLarge;
            float itemHeight = MenuDimens.heightSmall;
            // Both height bounds are MenuDimens.heightSmall, fixing the row height, while the
            // width may range from widthSmall to widthLarge. MenuDimens.iconSize serves both as
            // this padding value and as the spacing passed to the row policy.
            t_2 rowModifier = l1_2.o(z1_2.n(clickableModifier, minWidth, itemHeight, maxWidth, itemHeight),
                    horizontalPadding, 0.0F, 2);
            v1_2 rowPolicy = u1_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t_2 materialized = m0_2.y(composer, rowModifier);
            y2.g_2 constructor = y2.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            y2.f_2 setMeasurePolicy = y2.h_2.f;
            d3_2.c(setMeasurePolicy, rowPolicy, composer);
            y2.f_2 setLocalMap = y2.h_2.e;
            d3_2.c(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            y2.f_2 setKeyHash = y2.h_2.g;
            d3_2.a(composer, keyHashValue, setKeyHash);
            y2.e_2 onAttach = y2.h_2.h;
            d3_2.b(composer, onAttach);
            y2.f_2 setModifier = y2.h_2.d;
            d3_2.c(setModifier, materialized, composer);
            // Each branch opens a group under its own key and closes it with p(false); the null
            // branch leaves its group empty.
            if (leadingIcon == null) {
                composer.b0(-1597947094);
                composer.p(false);
            } else {
                composer.b0(-1597947093);
                float iconSize = MenuDimens.itemSpacing;
                // MenuDimens.itemSpacing is passed three times to size the icon box.
                t_2 iconModifier = z1_2.k(y1.q_2.a, iconSize, 0.0F, iconSize, iconSize, 2);
                t0_2 boxPolicy = m_2.d(y1.d_2.m, false);
                int iconKeyHash = Long.hashCode(composer.T);
                s1_2 iconLocalMap = composer.l();
                t_2 iconMaterialized = m0_2.y(composer, iconModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                d3_2.c(setMeasurePolicy, boxPolicy, composer);
                d3_2.c(setLocalMap, iconLocalMap, composer);
                ae.a_2.y(iconKeyHash, composer, setKeyHash, composer, onAttach);
                d3_2.c(setModifier, iconMaterialized, composer);
                // Example: enabled false picks colors.disabledIconColor; the chosen long is
                // wrapped in w_2 and passed as leadingIcon's first argument.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                leadingIcon.w(new w_2(iconColor), composer, 0);
                // p(true) closes the icon box node and p(false) closes the icon branch group.
                composer.p(true);
                composer.p(false);
            }
            // The text color follows the same enabled choice, between textColor and
            // disabledTextColor; the other style values come from the MenuDimens fields as named.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlign = MenuDimens.maxLines;
            long fontSize = MenuDimens.titleSize;
            n3.s_2 fontWeight = MenuDimens.shape;
            long lineHeight = MenuDimens.subtitleSize;
            long letterSpacing = MenuDimens.letterSpacing;
            w0_2 textStyle = new w0_2(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the label's own change bits to the text call in slot 0.
            n0_2.b(label, new f1_2(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.p(true);
        } else {
            composer.V();
        }
        // As in the other functions, the restart object captures the incoming changed mask.
        y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new x2_2(label, enabled, colors, modifier, leadingIcon, onClick, changed);
        }
    }

    /** PlaceCard under the name app.session.ScreenLambda kind 4 calls. */
    public static void place(ContextMenuColors colors, modifiers.ParamRight modifier, composables.ContextRef content, runtime.Composer composer, int changed) {
        // The casts throw ClassCastException if the runtime objects are not t_2 and s_2 instances.
        PlaceCard(colors, (t_2) modifier, content, (s_2) composer, changed);
    }

    /** PlaceActionButton under the name app.session.ScreenLambda kind 3 calls. */
    public static void placeWithHandler(modifiers.ParamRight modifier, ContextMenuColors colors, compose.functions.ComposeFunction1 content, runtime.Composer composer, int changed, int defaults) {
        // A bound method reference throws NullPointerException when content is null; otherwise
        // each call on block forwards to content.invoke.
        l_2 block = content::invoke;
        PlaceActionButton((t_2) modifier, colors, block, (s_2) composer, changed, defaults);
    }
}
