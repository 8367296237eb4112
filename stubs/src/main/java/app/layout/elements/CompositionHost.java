// Stand-in, as a bare type, for the Compose UI host PopupStateLambda kind 2 releases (app.layout.elements.CompositionHost;
// disposed = whether it was disposed, composition = the composition it holds, null until made). Nothing in the
// sources builds that kind, and which library class it is can't be told from its callers.
package app.layout.elements;

public abstract class CompositionHost {
    public androidx.compose.runtime.State<Boolean> disposed;
    public Composition composition;

    public interface Composition {
        void release();
    }
}
