// Stand-in for a Play services API client (a BaseGmsClient, p8.f_2) under the name the decompiled code uses (d9.a_2).
package d9;

public abstract class a_2 extends p8.f_2 {
}
