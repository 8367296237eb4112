/*
 * Composes the search results area. Unless the check at the top says to skip, it builds a modifier
 * and compares each of the eight captured values with the composer. It keeps one SearchResultsList
 * built from those values and passes it with the modifier to o_2.d. The cached list content is
 * rebuilt when any captured value reports a change or nothing is cached yet. Otherwise the same
 * SearchResultsList instance is reused.
 */
package app.places2;

import app.places.PlaceCategory;

import compose.functions.l_2;
import compose.functions.p_2;

import d2.m_2;

import java.util.List;

import k1.n_2;
import k1.s_2;

import lc.c0_2;

import app.navigation.support.o_2;

import ui.modifier.l1_2;

import uniffi.ferrostar.GeographicCoordinate;

import y1.q_2;
import y1.t_2;

public final class SearchScreenContent implements p_2 {
    public final boolean $isExpanded;
    public final PlaceCategory $category;
    public final List $results;
    public final SearchState $state;
    public final GeographicCoordinate $userLocation;
    public final boolean $isSelected;
    public final m_2 $contentState;
    public final l_2 $onSelect;

    public SearchScreenContent(l_2 onSelect, m_2 contentState, List results, PlaceCategory category, GeographicCoordinate userLocation, SearchState state, boolean isExpanded, boolean isSelected) {
        this.$isExpanded = isExpanded;
        this.$category = category;
        this.$results = results;
        this.$state = state;
        this.$userLocation = userLocation;
        this.$isSelected = isSelected;
        this.$contentState = contentState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object A(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with changed
        // 2. In that case only V runs and nothing new is composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t_2 modifier = l1_2.n(q_2.a, 18, 4);
            boolean isExpanded = this.$isExpanded;
            boolean invalid = composer.g(isExpanded);
            PlaceCategory category = this.$category;
            // category may be null, so it is compared by ordinal, with -1 for null. A null
            // category and the constant with ordinal 0 stay distinct.
            invalid = invalid | composer.d(category == null ? -1 : category.ordinal());
            List results = this.$results;
            invalid = invalid | composer.h(results);
            SearchState state = this.$state;
            invalid = invalid | composer.h(state);
            GeographicCoordinate userLocation = this.$userLocation;
            invalid = invalid | composer.h(userLocation);
            boolean isSelected = this.$isSelected;
            invalid = invalid | composer.g(isSelected);
            m_2 contentState = this.$contentState;
            invalid = invalid | composer.h(contentState);
            l_2 onSelect = this.$onSelect;
            invalid = invalid | composer.f(onSelect);
            Object remembered = composer.P();
            if (invalid || remembered == n_2.a) {
                SearchResultsList content = new SearchResultsList(onSelect, contentState, results, category, userLocation, state, isExpanded, isSelected);
                composer.l0(content);
                remembered = content;
            }
            // The remembered value is the SearchResultsList, which implements l_2, so the cast
            // always holds.
            o_2.d(6, 510, (l_2) remembered, null, null, composer, null, null, null, null, modifier, false);
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}
