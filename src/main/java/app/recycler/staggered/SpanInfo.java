/*
 * Caches one span's start and end lines over its list of views, using Integer.MIN_VALUE to mean
 * not yet computed. The getters fill the cache lazily from the first or last view through
 * layoutManager.m, and return the caller's default when the span holds no views. clear() returns
 * the span to its uncomputed state.
 */
package app.recycler.staggered;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

public final class SpanInfo {
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views = new ArrayList();
    public int startLine = Integer.MIN_VALUE;
    public int endLine = Integer.MIN_VALUE;
    public int offset = 0;
    public final int spanIndex;


    public SpanInfo(StaggeredGridLayoutManager layoutManager, int index) {
        this.layoutManager = layoutManager;
        this.spanIndex = index;
    }


    /**
     * Needs at least one view; with an empty list, get(-1) throws IndexOutOfBoundsException.
     */
    public final void updateEndLine() {
        ArrayList views = this.views;
        View view = (View) views.get(views.size() - 1);
        StaggeredLayoutParams params = (StaggeredLayoutParams) view.getLayoutParams();
        endLine = layoutManager.m.c(view);
        params.getClass();
    }


    public final void clear() {
        views.clear();
        startLine = Integer.MIN_VALUE;
        endLine = Integer.MIN_VALUE;
        offset = 0;
    }


    /**
     * A real end line equal to Integer.MIN_VALUE cannot be cached, so it is recomputed on every
     * call.
     */
    public final int getEndLine(int defaultValue) {
        int i = endLine;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        if (views.size() == 0) {
            return defaultValue;
        }
        updateEndLine();
        return endLine;
    }


    public final int getStartLine(int defaultValue) {
        int i = startLine;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        ArrayList views = this.views;
        if (views.size() == 0) {
            return defaultValue;
        }
        View view = (View) views.get(0);
        StaggeredLayoutParams params = (StaggeredLayoutParams) view.getLayoutParams();
        startLine = layoutManager.m.f(view);
        params.getClass();
        return startLine;
    }
}
