// Stand-in for okio.BufferedSink under the name the decompiled code uses (vh.t_2); a type only here.
package vh;

public interface t_2 {
}
