// Stand-in for kotlinx.coroutines.CompletableJob under the name the decompiled code uses
// (app.concurrent.CompletableJob); eg.q1_2 (SupervisorJob) is one.
package app.concurrent;

public interface CompletableJob extends eg.a1_2, kotlinx.coroutines.CompletableJob {
}
