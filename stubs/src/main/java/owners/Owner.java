// Stand-in, as an interface, for the owner of an impl.Config (owners.Owner): its context gives a primary and a
// secondary value. Nothing in the sources builds one.
package owners;

public interface Owner {
    Context getContext();

    interface Context {
        Object getPrimary();

        Object getSecondary();
    }
}
