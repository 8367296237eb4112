package app.navigation2;

/**
 * Initial values of the main screen's saveable states (given to rememberSaveable): kind 2 is the search mode, with
 * no search open at first (null); kind 3 is the "location permission already requested" flag, false at first.
 */
public final class StateFactory implements bd.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return k1.u_2.x(null);
            case 3:
                return k1.u_2.x(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("no saveable state of kind " + kind);
        }
    }
}
