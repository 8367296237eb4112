// Stand-in for the OkHttp TaskQueue.execute under the name the decompiled code uses (ih.c_2.b): the stand-in runs the block at once.
package ih;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object queue, String name, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
