// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name the decompiled code uses
// (app.map.ui.CompositionBridge): every member hands on to the real descriptor it wraps.
package app.map.ui

import app.route.RouteNode
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class CompositionBridge(private val descriptor: SerialDescriptor) : RouteNode, SerialDescriptor by descriptor
