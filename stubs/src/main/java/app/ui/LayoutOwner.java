// Stand-in under the name the decompiled code uses (app.ui.LayoutOwner) for the Compose UI owner one role of
// app.core.DelegatingAdapter holds; the code only checks it is set.
package app.ui;

public interface LayoutOwner {
}
