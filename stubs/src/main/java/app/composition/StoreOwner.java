// Stand-in, as a bare type, for the owner PopupStateLambda kind 4 reads a managed values store from
// (app.composition.StoreOwner; holder.store). Nothing in the sources builds that kind.
package app.composition;

public abstract class StoreOwner {
    public Holder holder;

    public static final class Holder {
        public Object store;
    }
}
