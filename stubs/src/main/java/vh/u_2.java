// Stand-in for okhttp's RealWebSocket.Streams under the name the decompiled code uses (vh.u_2): a buffered source
// and sink pair (the code's names for the two getters: getDataSource = source, getSettings = sink).
package vh;

public interface u_2 {
    v_2 getDataSource();

    t_2 getSettings();
}
