// Stand-in, as a bare type, for Compose foundation's BringIntoViewSpec under the name the decompiled code uses (k0.d_2;
// read only by app.navigation2.TaskRunnable kind 1, which nothing builds).
package k0;

public interface d_2 {
}
