// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the name the
// decompiled code uses (handles.SessionCloseable): a shown text context menu that its owner can close.
package handles;

public interface SessionCloseable {
    void close();
}
