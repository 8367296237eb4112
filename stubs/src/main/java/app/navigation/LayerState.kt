// Stand-in for the toolbar node's stored callback under the second name the decompiled code uses
// (app.navigation.LayerState): the same type as app.navigation.LayoutPolicy.
package app.navigation

typealias LayerState = LayoutPolicy
