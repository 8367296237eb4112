// Stand-in for a library adapter under the invented name the decompiled code uses (navstate.StackStateAdapter):
// state = the state holder (a1.s_2) it updates.
package navstate;

public class StackStateAdapter {
    public Object state;
}
