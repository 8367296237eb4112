// Stand-in for an androidx.activity class under the name the decompiled code uses (d.h0_2): a type only, the
// source app.map.ui.ThunkFunction kind 5 builds a d.f0_2 from (no code builds that kind).
package d;

public class h0_2 {
}
