// Stand-in for a Compose UI holder of a ready-made Modifier.Node under the name the decompiled code uses
// (app.state.NodeHolder): the node its modifier element (app.state.StateAdapter) hands to Compose.
package app.state

interface NodeHolder {
    val node: AudioQueue
}
