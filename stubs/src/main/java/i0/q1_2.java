// Stand-in for a Compose foundation default value under the name the decompiled code uses (i0.q1_2): what
// app.navigation2.DefaultProvider kind 5 makes (a fresh one per call). Nothing builds that kind and no code reads
// a member of it: a type only.
package i0;

public final class q1_2 {
}
