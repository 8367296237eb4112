// Stand-in, as a bare type, for androidx.compose.runtime.Anchor under the name the decompiled code uses (k1.a_2; read
// only by app.navigation2.TaskRunnable kind 3, which nothing builds).
package k1;

public final class a_2 {
}
