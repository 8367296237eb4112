// Stand-in for androidx.compose.ui.semantics's testTagsAsResourceId (Compose UI is not rebuilt): set, the node carries
// the attribute "TestTagsAsResourceId".
@file:JvmName("SemanticsProperties_androidKt")

package androidx.compose.ui.semantics

private val TestTagsAsResourceId = g3.x_2("TestTagsAsResourceId")

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = b(TestTagsAsResourceId, value)
