// Stand-in, as a bare type, for the owner the decompiled code names navigation.ScrollOwner (ComposeSlotLambda kind 9
// hands it to startup.ScrollContent; nothing in the sources builds that kind).
package navigation;

public interface ScrollOwner {
}
