// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the decompiled code uses (j3.v_2): an
// androidx.compose.ui.text.LinkAnnotation; j3.u_2 (Url) is the kind the code opens.
package j3;

public abstract class v_2 extends c_2 {
}
