// Stand-in for the font family resolver under the name the decompiled code uses (n3.j_2): a(request) resolves a
// typeface state (not in the code).
package n3;

public class j_2 {
    public androidx.compose.runtime.State<Object> a(e0_2 request) {
        throw new UnsupportedOperationException("resolve typeface");
    }
}
