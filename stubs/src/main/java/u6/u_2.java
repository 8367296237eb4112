// Stand-in for androidx.work.ListenableWorker under the name the decompiled code uses (u6.u_2; b = startWork).
package u6;

public interface u_2 {
    Object b();
}
