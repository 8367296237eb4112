// Stand-in for LazyListState's scroll fields under the name the decompiled code uses (p0.r_2); the members the scroll
// delta handler uses (their bodies are not in the code).
package p0;

public class r_2 {
    public float h;
    public boolean d;
    public boolean b;
    public l_2 c;
    public androidx.compose.runtime.MutableState<Object> f;
    public androidx.compose.runtime.MutableState<Object> v;
    public Remeasurement k;
    /** The prefetch state (LazyListState.prefetchState). */
    public q0.g0_2 p;
    /** The scroll position (LazyListState.scrollPosition), whose e is its nearest range state. */
    public ScrollPosition e;
    /** The item animator (LazyListState.itemAnimator). */
    public ItemAnimator n;

    public r_2() {
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): app.navigation2.DefaultProvider kind 8. */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        throw new UnsupportedOperationException("LazyListState");
    }

    public boolean c() {
        throw new UnsupportedOperationException("canScrollForward");
    }

    public boolean a() {
        throw new UnsupportedOperationException("canScrollBackward");
    }

    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("applyMeasureResult");
    }

    public void h(float delta, l_2 result) {
        throw new UnsupportedOperationException("notifyPrefetch");
    }

    public l_2 g() {
        throw new UnsupportedOperationException("layoutInfo");
    }

    /** LazyListScrollPosition: e = nearestRangeState. */
    public static class ScrollPosition {
        public q0.b0_2 e;
        /** The first visible item's index. */
        public k1.j1_2 b;
        /** The first visible item's scroll offset. */
        public k1.j1_2 c;
        /** The last known key of the first visible item. */
        public Object d;

        /** requestPosition(index, scrollOffset): sets the index and offset states. */
        public void b(int index, int scrollOffset) {
            b.i(index);
            c.i(scrollOffset);
        }
    }

    /** LazyLayoutItemAnimator: b = keyIndexMap, c() = releaseAnimations. */
    public static class ItemAnimator {
        public Object b;

        /** The stand-in runs no item animations, so there are none to release. */
        public void c() {
        }
    }

    /** The remeasurement handle: l() forces a remeasure. */
    public static class Remeasurement {
        public void l() {
            throw new UnsupportedOperationException("forceRemeasure");
        }
    }
}
