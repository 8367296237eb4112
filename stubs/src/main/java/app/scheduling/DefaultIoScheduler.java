// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the
// decompiled code uses (app.scheduling.DefaultIoScheduler; INSTANCE = lg.e_2.o).
package app.scheduling;

public interface DefaultIoScheduler extends kotlin.coroutines.ContinuationInterceptor {

    DefaultIoScheduler INSTANCE = lg.e_2.o;
}
