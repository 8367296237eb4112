// Stand-in for a Compose foundation modifier-local key under the name the decompiled code uses (i0.q0_2).
package i0;

public class q0_2 {
}
