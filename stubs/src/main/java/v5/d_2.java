// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the decompiled code
// uses (v5.d_2): d = onDiagnosticReceived, o = onResultReceived(code, data).
package v5;

public interface d_2 {
    void d();

    void o(int code, Object data);
}
