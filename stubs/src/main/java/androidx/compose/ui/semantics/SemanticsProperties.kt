// Stand-in for androidx.compose.ui.semantics's testTagsAsResourceId (Compose UI is not rebuilt): set, the node carries
// the attribute "TestTagsAsResourceId" (the key g3.u_2.a, the decompiled code's name for it).
@file:JvmName("SemanticsProperties_androidKt")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = b(g3.u_2.a, value)
