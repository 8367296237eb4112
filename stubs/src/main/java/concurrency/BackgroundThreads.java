// Stand-in for kotlin.concurrent.thread under the name the decompiled code uses
// (concurrency.BackgroundThreads.start = thread(name = name, block = block), started at once).
package concurrency;

public final class BackgroundThreads {

    private BackgroundThreads() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Thread start(String name, kotlin.jvm.functions.Function0 block) {
        return kotlin.concurrent.ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
