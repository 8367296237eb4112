// Stand-in for the content-bounds callback under the second name the decompiled code uses (app.navigation.LayerPolicy):
// the same type as app.navigation.BoundsProvider.
package app.navigation

typealias LayerPolicy = BoundsProvider
