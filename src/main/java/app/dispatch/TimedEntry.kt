/*
 * Immutable record of a payload, an Offset, an origin and an expired flag, with equality and
 * hashing over all four.
 */
package app.dispatch

import androidx.compose.ui.geometry.Offset

class TimedEntry internal constructor(
    val value: Payload,
    val timestamp: Offset,
    val source: Origin,
    val expired: Boolean,
) {
    override fun toString(): String {
        return "Kb(IconCompatParcelizer=$value, setContentView=$timestamp, write=$source, RemoteActionCompatParcelizer=$expired)"
    }

    override fun hashCode(): Int {
        return ((value.hashCode() * 31 + timestamp.hashCode()) * 31 + source.hashCode()) * 31 + expired.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TimedEntry) {
            return false
        }
        // value and source are compared by reference, timestamp and expired by value, while
        // hashCode uses each field's own hashCode.
        if (value !== other.value) {
            return false
        }
        if (timestamp != other.timestamp) {
            return false
        }
        if (source !== other.source) {
            return false
        }
        return expired == other.expired
    }
}
