// Stand-in for an R8-merged class of static helpers (yf.f_2) that mixes kotlin-stdlib collection, range and
// duration functions, kotlin.jvm reflection mapping, androidx.savedstate's view-tree owner, the units library
// (maplibre-compose's Length/Angle) and Compose's painterResource and BackHandler: each member hands on to the
// real function or to the stand-in for its library (fj.*, androidx.compose.ui.res, androidx.activity.compose).
package yf;

import android.view.View;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.time.DurationKt;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element) */
    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List j(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static List S(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex */
    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Collection.indices */
    public static hd.i_2 E(Collection collection) {
        return new hd.i_2(0, collection.size() - 1, 1);
    }

    /** Int.until(to) */
    public static hd.i_2 p0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new hd.i_2(1, 0, 1) : new hd.i_2(from, to - 1, 1);
    }

    /** Double.coerceIn(min, max) */
    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max) */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Long.coerceIn(min, max) */
    public static long s(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** mapCapacity(expectedSize) */
    public static int o(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** createListBuilder() */
    public static nc.d_2 v() {
        return new nc.d_2();
    }

    /** build() of a list builder */
    public static nc.d_2 n(List builder) {
        return ((nc.d_2) builder).build();
    }

    /** throwIndexOverflow() */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** KClass.java */
    public static Class F(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Class.kotlin */
    public static KClass I(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** View.findViewTreeSavedStateRegistryOwner() */
    public static SavedStateRegistryOwner C(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** View.setViewTreeSavedStateRegistryOwner(owner) */
    public static void c0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Int.toDuration(unit) */
    public static long g0(int value, bg.e_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    /** Long.toDuration(unit) */
    public static long h0(long value, bg.e_2 unit) {
        return DurationKt.toDuration(value, unit.real());
    }

    /** Double.toLength(unit), as metres (the Length stand-in keeps metres) */
    public static double i0(double value, fj.i_2 unit) {
        return value * unit.m;
    }

    /** Double.toAngle(unit), as radians (the Angle stand-in keeps radians) */
    public static double j0(double value, fj.m_2 unit) {
        return value * unit.m;
    }

    /** painterResource(id) */
    public static k2.b_2 U(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** ktor's parseQueryString(query): the decoded parameters of a query string. */
    public static ic.g_2 W(String query) {
        return new ic.g_2(io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, true));
    }

    /** KClass.typeParameters, read from the Java class's type variables. */
    public static List h(id.d_2 kClass) {
        java.util.ArrayList<ld.c2_2> parameters = new java.util.ArrayList<>();
        for (java.lang.reflect.TypeVariable<?> variable : JvmClassMappingKt.getJavaClass((KClass) kClass).getTypeParameters()) {
            parameters.add(new ld.c2_2(kClass, variable.getName(), kotlin.reflect.KVariance.INVARIANT, false));
        }
        return parameters;
    }

    /**
     * d0(camera, location): app.navigation2.TaskRunnable kind 11 moves a following NavigationCamera to the location;
     * nothing builds that kind and the function is not in the sources.
     */
    public static void d0(Object camera, yi.f_2 location) {
        throw new UnsupportedOperationException("yf.f_2.d0");
    }
}
