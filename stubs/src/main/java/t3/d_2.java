// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name the decompiled code uses
// (t3.d_2): m = the shader brush (b = createShader(size)), o = the span's size as a snapshot state of a boxed
// e2.e_2 Size, unspecified until the text is measured.
package t3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    /** ShaderBrush: b = createShader(size), size packed as in e2.e_2. */
    public interface ShaderBrush {
        Object b(long size);
    }

    public final ShaderBrush m;
    public final MutableState<Object> o =
            SnapshotStateKt.mutableStateOf(new e2.e_2(e2.e_2.UNSPECIFIED), SnapshotStateKt.structuralEqualityPolicy());

    public d_2(ShaderBrush shaderBrush) {
        this.m = shaderBrush;
    }
}
