// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name the decompiled code uses (n.i_2):
// o = its menu, q = its MenuPresenter.Callback.
package n;

public abstract class i_2 {
    public m.i_2 o;
    public m.n_2 q;
}
