// Stand-in, as a bare type, for a Compose runtime map the composer keeps (d0.a0_2); only app.navigation2.TaskRunnable
// kind 2, which nothing builds, saves and restores it.
package d0;

public final class a0_2 {
}
