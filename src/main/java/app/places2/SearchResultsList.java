/*
 * Fills a LazyColumn's content. While the list is not expanded it first adds a single header item
 * built around the category. It then adds one interval with results.size() items, whose key,
 * content type and row content all read the results list. The row content is a SearchResultItem
 * carrying the search state, user location, selection flag, category, content state and onSelect.
 */
package app.places2;

import app.compose.ComposeWrapper;
import app.items.ItemLambda;
import app.keys.ItemKeyLambda;
import app.ui.places.PlaceLambdas;
import app.places.PlaceCategory;
import app.types.ContentTypeLambda;
import app.lambdas2.NavigationLambda;

import compose.functions.l_2;

import d2.m_2;

import java.util.List;

import lc.c0_2;

import uniffi.ferrostar.GeographicCoordinate;

public final class SearchResultsList implements l_2 {
    public final boolean $isExpanded;
    public final List $results;
    public final PlaceCategory $category;
    public final SearchState $state;
    public final GeographicCoordinate $userLocation;
    public final boolean $isSelected;
    public final m_2 $contentState;
    public final l_2 $onSelect;

    public SearchResultsList(l_2 onSelect, m_2 contentState, List results, PlaceCategory category, GeographicCoordinate userLocation, SearchState state, boolean isExpanded, boolean isSelected) {
        this.$isExpanded = isExpanded;
        this.$results = results;
        this.$category = category;
        this.$state = state;
        this.$userLocation = userLocation;
        this.$isSelected = isSelected;
        this.$contentState = contentState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object D(Object o) {
        p0.f_2 listContent = (p0.f_2) o;
        cd.m_2.e("$this$LazyColumn", listContent);
        boolean isExpanded = this.$isExpanded;
        PlaceCategory category = this.$category;
        // Header item, only shown while the list is collapsed
        if (!isExpanded) {
            ComposeWrapper header = new ComposeWrapper(7, category);
            s1.e_2 headerLambda = new s1.e_2(178007842, header, true);
            h3.a_2 intervals = listContent.a;
            ContentTypeLambda headerType = new ContentTypeLambda(29);
            NavigationLambda headerItem = new NavigationLambda(1, headerLambda);
            s1.e_2 headerContent = new s1.e_2(-857469575, headerItem, true);
            // The header interval has a count of 1 and a null key. headerType gives its content
            // type, and headerContent wraps the category view.
            intervals.a(1, new androidx.compose.foundation.lazy.LazyListInterval(null, headerType, headerContent));
        }
        PlaceLambdas keyLambda = new PlaceLambdas(22);
        List results = this.$results;
        int size = results.size();
        ItemLambda key = new ItemLambda(5, keyLambda, results);
        ItemKeyLambda contentType = new ItemKeyLambda(20, results);
        // isExpanded is passed as showAddress, so rows show the query as an address only while
        // expanded. results also fills the recents slot, so the row's separator check is measured
        // against the same list the index comes from.
        SearchResultItem itemContent = new SearchResultItem(results, this.$state, this.$userLocation, this.$isSelected, category, this.$contentState, this.$onSelect, results, isExpanded);
        s1.e_2 content = new s1.e_2(2039820996, itemContent, true);
        // The count equals results.size(), so every index the row content receives is valid for
        // results.get. With an empty list, an interval of zero items is still added.
        listContent.a.a(size, new androidx.compose.foundation.lazy.LazyListInterval(key, contentType, content));
        return c0_2.a;
    }
}
