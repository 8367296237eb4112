// Stand-in, as a bare type, for the holder of a composable slot under the name ComposeLambda kind 2 reads it as
// (app.place.delete.DeleteHandler): onDelete(modifier, road name, menu state, composer, changed). Nothing in the
// sources builds that kind.
package app.place.delete;

public class DeleteHandler {
    public bd.s_2 onDelete;
}
