// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the
// decompiled code uses (lg.e_2; o = the instance).
package lg;

public final class e_2 extends f_2 implements app.scheduling.DefaultIoScheduler, app.coroutines.scheduling.IoScheduler {
    public static final e_2 o = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
