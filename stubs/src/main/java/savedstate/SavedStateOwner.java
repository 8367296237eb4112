// Stand-in for a library singleton that app.session.ConstantProvider (kind 15) gives as a default, under the name
// the decompiled code uses (savedstate.SavedStateOwner.INSTANCE).
package savedstate;

public final class SavedStateOwner {
    public static final SavedStateOwner INSTANCE = new SavedStateOwner();

    private SavedStateOwner() {
    }
}
