// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the
// decompiled code uses (app.coroutines.scheduling.IoScheduler; INSTANCE = lg.e_2.o).
package app.coroutines.scheduling;

public interface IoScheduler extends kotlin.coroutines.ContinuationInterceptor {

    IoScheduler INSTANCE = lg.e_2.o;
}
