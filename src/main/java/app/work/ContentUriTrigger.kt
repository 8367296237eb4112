/*
 * A trigger that pairs a URI with a descendants flag, equal only when both fields match.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val forDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance.
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        // Combines both fields with the usual multiplier of 31.
        var result = uri.hashCode()
        result = 31 * result + forDescendants.hashCode()
        return result
    }
}
