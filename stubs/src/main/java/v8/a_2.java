// Stand-in for an R8-merged class of static helpers under the name the decompiled code uses (v8.a_2):
// V = WorkManager's launchOperation; v = the type-use annotation kotlin-reflect finds on a Java wildcard (null when none). The Java annotation model
// has no stand-in, so it throws.
package v8;

public final class a_2 {
    private a_2() {
    }

    /** WorkManager's launchOperation(tracer, label, executor, block): block runs on executor; its Operation. */
    @SuppressWarnings("unchecked")
    public static androidx.work.Operation V(app.work.j_2 tracer, String label, java.util.concurrent.Executor executor,
            kotlin.jvm.functions.Function0 block) {
        return androidx.work.OperationKt.launchOperation(tracer.real, label, executor, block);
    }

    public static Object v(Object context, xd.g0_2 wildcard) {
        throw new UnsupportedOperationException("annotations of a Java wildcard");
    }
}
