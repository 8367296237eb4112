// Stand-in for kotlin-reflect's KotlinTypeRefiner under the name the decompiled code uses (of.g_2).
package of;

public abstract class g_2 {
}
