/*
 * Per-item content lambda: looks up the NavigationItem at the given index, remembers a
 * ModifierHolder click handler, wraps six slot lambdas in ContentLambdas and passes them with the
 * modifier and stateHolder to BreakIteratorProvider.setContent.
 */
package app.ui.navigation;

import app.actions.ModifierHolder;
import app.items.NavigationItem;
import app.parser.ParserScope;
import app.text.BreakIteratorProvider;

import compose.functions.a_2;
import compose.functions.l_2;
import compose.functions.r_2;

import i0.q_2;

import java.util.List;

import k1.n_2;
import k1.s_2;

import lc.c0_2;

import app.lambdas.c_2;

import s1.k;

import y1.t_2;

public final class NavigationContent implements r_2 {
    public final List items;
    public final t_2 modifier;
    public final l_2 stepLayout;
    public final ParserScope theme;
    public final FetchRouteContinuation stateHolder;
    public final r_2 header;
    public final r_2 body;
    public final r_2 footer;
    public final r_2 overlay;
    public final r_2 actions;
    public final r_2 dialog;

    public NavigationContent(List items, t_2 modifier, l_2 stepLayout, ParserScope theme, FetchRouteContinuation stateHolder, List extraItems, r_2 header, r_2 body, r_2 footer, r_2 overlay, r_2 actions, r_2 dialog) {
        this.items = items;
        this.modifier = modifier;
        this.stepLayout = stepLayout;
        this.theme = theme;
        this.stateHolder = stateHolder;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.actions = actions;
        this.dialog = dialog;
    }

    @Override
    public final Object J(Object scope, Object index, Object composer, Object changed) {
        c_2 itemScope = (c_2) scope;
        int itemIndex = ((Number) index).intValue();
        s_2 composerImpl = (s_2) composer;
        int dirty = ((Number) changed).intValue();
        // Bits 6 describe the scope argument; when unset, composerImpl.f on the scope chooses
        // between 4 and 2.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.f(itemScope) ? 4 : 2;
        }
        // Bits 48 do the same for the index, choosing 32 or 16 from composerImpl.d.
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.d(itemIndex) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, so the flag is false only with those bits set and bit 1 clear;
        // dirty 164, with the index marked 32, gives true.
        if (!composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.V();
        } else {
            // itemIndex must lie within items, or List.get throws IndexOutOfBoundsException.
            NavigationItem item = (NavigationItem) this.items.get(itemIndex);
            composerImpl.b0(-1316536574);
            // Non-short-circuit | runs all three checks every time.
            boolean inputsChanged = composerImpl.f(item) | composerImpl.f(this.stepLayout) | composerImpl.h(this.theme);
            Object remembered = composerImpl.P();
            if (inputsChanged || remembered == n_2.a) {
                // Built again whenever any checked input reported a change or the slot held n_2.a,
                // then stored with l0.
                remembered = new ModifierHolder(item, this.stepLayout, this.theme, 5);
                composerImpl.l0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            // Kinds 0 to 5 pair each slot with the item, the slot first for kinds 0, 4 and 5 and
            // the item first for 1 to 3.
            BreakIteratorProvider.setContent(k.c(2016713567, new ContentLambda(this.header, item, 0), composerImpl), k.c(-478427744, new ContentLambda(item, this.body, 1), composerImpl), k.c(1321398241, new ContentLambda(item, this.footer, 2), composerImpl), k.c(-1173743070, new ContentLambda(item, this.overlay, 3), composerImpl), k.c(1764137666, new ContentLambda(this.actions, item, 4), composerImpl), k.c(-731003645, new ContentLambda(this.dialog, item, 5), composerImpl), q_2.f(this.modifier, false, null, onClick, 15), this.stateHolder, composerImpl, 224694);
            composerImpl.b0(-1314406038);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        return c0_2.a;
    }

}
