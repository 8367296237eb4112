// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the name the
// decompiled code uses (constraints.ConstraintsNotMet): the real class.
package constraints

typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
