// Stand-in for okio.Timeout under the name the decompiled code uses (vh.x_2): a value of it is the real
// timeout (none set).
package vh;

public class x_2 extends okio.Timeout {
}
