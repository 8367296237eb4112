package app.place;

/**
 * The place card's menu content under the name the card makes it with (PlaceMenuLambda): it is
 * PlaceContentLambda's body of the same kind (kind 2: the share, save as home, save as work and
 * report entries of the ShareActions, each closing the menu state when tapped).
 */
public final class PlaceMenuLambda implements bd.q_2 {
    public final PlaceContentLambda body;

    public PlaceMenuLambda(int kind, Object state, Object scope) {
        this.body = new PlaceContentLambda(kind, state, scope);
    }

    @Override
    public final Object w(Object scope, Object composer, Object changed) {
        return body.w(scope, composer, changed);
    }
}
