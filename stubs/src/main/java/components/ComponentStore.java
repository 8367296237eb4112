// Stand-in for a library singleton that app.session.ConstantProvider (kind 28) gives as a composition local's default,
// under the name the decompiled code uses (components.ComponentStore).
package components;

public final class ComponentStore {
    public static final ComponentStore INSTANCE = new ComponentStore();

    private ComponentStore() {
    }
}
