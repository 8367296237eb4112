// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses
// (app.route.RouteNode): a value of it is the real descriptor.
package app.route

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface RouteNode : SerialDescriptor
