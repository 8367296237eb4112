// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the
// decompiled code uses (app.scheduling.DefaultScheduler); lg.f_2 is it.
package app.scheduling;

public interface DefaultScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
