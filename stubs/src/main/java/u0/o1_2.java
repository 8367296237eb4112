// Stand-in, as a bare type, for Compose foundation's TextLinkScope under the name the decompiled code uses (u0.o1_2;
// only app.navigation2.TaskRunnable kind 5, which nothing builds, holds one).
package u0;

public final class o1_2 {
}
