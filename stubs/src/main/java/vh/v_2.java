// Stand-in for okio.Source under the name the decompiled code uses (vh.v_2); a type only here.
package vh;

public interface v_2 {
}
