/*
 * Draws one search result row for a given list index. It reads the Place at that index, takes the
 * trimmed query text as the row's address only when showAddress is set, and keeps a cached
 * PlaceSelectLambda as the click handler. It then calls PlaceSearchUi.SearchResultRow. After the
 * row it adds a separator drawn in the theme's progressColor, depending on how the index compares
 * with J of the recents list. Every value the row needs is captured in the constructor, and each
 * call of J works only from those values and its four arguments.
 */
package app.places2;

import app.compose.k;

import app.places.Place;
import app.places.PlaceCategory;
import app.select.PlaceSelectLambda;
import app.ui.AppTheme;
import app.ui.NavigationColors;

import compose.functions.l_2;
import compose.functions.r_2;

import d2.m_2;

import app.ui.compose.g4_2;

import java.util.List;

import k1.n_2;
import k1.s_2;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

public final class SearchResultItem implements r_2 {
    public final List $results;
    public final SearchState $state;
    public final GeographicCoordinate $userLocation;
    public final boolean $isSelected;
    public final PlaceCategory $category;
    public final m_2 $contentState;
    public final l_2 $onSelect;
    public final List $recents;
    public final boolean $showAddress;

    public SearchResultItem(List results, SearchState state, GeographicCoordinate userLocation, boolean isSelected, PlaceCategory category, m_2 contentState, l_2 onSelect, List recents, boolean showAddress) {
        this.$results = results;
        this.$state = state;
        this.$userLocation = userLocation;
        this.$isSelected = isSelected;
        this.$category = category;
        this.$contentState = contentState;
        this.$onSelect = onSelect;
        this.$recents = recents;
        this.$showAddress = showAddress;
    }

    @Override
    public final Object J(Object o, Object o1, Object o2, Object o3) {
        p0.c_2 itemScope = (p0.c_2) o;
        int index = ((Number) o1).intValue();
        s_2 composer = (s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 0x6 of changed are clear, the state of itemScope is not yet known, so
        // f(itemScope) adds 4 if true and 2 if false. Bits 0x30 are filled the same way for index,
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) != 146 is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01
        // is clear. For example, dirty 0x92 gives false. When S returns false, only V runs and no
        // row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Place place = (Place) $results.get(index);
            composer.b0(1593403559);
            String query = k.T0($state.query).toString();
            String address = !$showAddress ? null : query;
            boolean isCurrentLocation = !$isSelected;
            m_2 contentState = this.$contentState;
            boolean changedState = composer.h(contentState);
            l_2 onSelect = this.$onSelect;
            // The handler is rebuilt when contentState, onSelect or place reports a change, or
            // when the slot still holds n_2.a (nothing cached). This keeps a reused slot from
            // sending a click for the place that was there before.
            boolean invalid = changedState | composer.f(onSelect) | composer.f(place);
            Object remembered = composer.P();
            if (invalid || remembered == n_2.a) {
                remembered = new PlaceSelectLambda(contentState, onSelect, place, 1);
                composer.l0(remembered);
            }
            bd.a_2 onClick = (bd.a_2) remembered;
            // The row receives the opposite of isSelected as its isCurrentLocation flag, and the
            // same category for every index.
            PlaceSearchUi.SearchResultRow(place, address, this.$userLocation, isCurrentLocation, $category, onClick::invoke, composer, 0);
            // Separator between items, not after the last one
            if (index < yf.f_2.J($recents)) {
                composer.b0(1436883232);
                g4_2.c(null, 0.0F, ((NavigationColors) composer.j(AppTheme.colorsLocal)).progressColor, composer, 0, 3);
            } else {
                composer.b0(1593749518);
            }
            // The two p(false) calls close the two b0 groups opened above: 1593403559, then the
            // separator or no-separator branch.
            composer.p(false);
            composer.p(false);
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}
