// Stand-in for a Play services API client (a BaseGmsClient, p8.f_2) under the name the decompiled code uses (r8.c_2).
package r8;

public abstract class c_2 extends p8.f_2 {
}
