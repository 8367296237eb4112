// Stand-in, as a bare type, for a state whose composition the decompiled code disposes (platform.ModifierState;
// app.session.DisposableAction's default kind, which nothing in the sources builds).
package platform;

public class ModifierState {
    public androidx.compose.runtime.Composition owner;
}
