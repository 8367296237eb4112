// Stand-in, as an interface, for the composable content the decompiled code names startup.SlotContent
// (ComposeSlotLambda kind 11 calls render(changed, composer); nothing in the sources builds that kind).
package startup;

public interface SlotContent {
    void render(int changed, runtime.Destination composer);
}
