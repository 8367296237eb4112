/*
 * Holds a true heading and its accuracy as UShort values, with an Instant.
 */
package uniffi.ferrostar

import java.time.Instant

data class Heading (
    var trueHeading: kotlin.UShort,
    var accuracy: kotlin.UShort,
    var timestamp: Instant
    ) {
    companion object
}
