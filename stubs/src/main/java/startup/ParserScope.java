// Stand-in, as an interface, for the gesture state the decompiled code names startup.ParserScope (ComposeSlotLambda
// kind 10, built by app.map.startup.MapStartupJob over its view model, hands it a drag's packed offset).
package startup;

public interface ParserScope {
    void onOffset(long packedOffset);
}
