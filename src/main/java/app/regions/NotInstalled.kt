package app.regions

/** The state of a region that is neither downloading, installed nor failed: only its size is shown. */
object NotInstalled : RegionState
