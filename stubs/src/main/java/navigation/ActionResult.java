// Stand-in for the result type of a map click handler under the name the decompiled code uses
// (navigation.ActionResult): Pass lets the click go on to the map.
package navigation;

public enum ActionResult {
    Pass
}
