// Stand-in for a Compose UI Modifier.Node under the name the decompiled code uses (app.state.AudioQueue); the
// node kinds built on it are not in the code.
package app.state

import androidx.compose.ui.Modifier

abstract class AudioQueue : Modifier.Node()
