// Stand-in for kotlinx.coroutines.flow.Flow under another name the decompiled code uses (app.navigation2.x1_2, the
// type androidx.lifecycle.j0_2 gives snapshotFlow's result): the same type as hg.h_2, named here by a type alias.
package app.navigation2

typealias x1_2 = hg.h_2
