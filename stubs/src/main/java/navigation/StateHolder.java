// Stand-in, as a bare type, for the dismissable state the decompiled code names navigation.StateHolder
// (LazyValueSupplier's default kind reads dismissed; nothing in the sources builds that supplier).
package navigation;

public class StateHolder {
    public boolean dismissed;
}
