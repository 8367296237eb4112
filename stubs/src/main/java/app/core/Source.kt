// Stand-in for the text-context-menu component builder under the second name the decompiled code uses (app.core.Source):
// the same type as app.core.MenuHandler.
package app.core

typealias Source = MenuHandler
