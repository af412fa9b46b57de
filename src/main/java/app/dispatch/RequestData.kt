/*
 * Holds an optional main spec and timestamp spec, built only through the companion. The empty
 * instance is shared, while copyOf always makes a new instance that keeps the source's fields by
 * default.
 */
package app.dispatch

/**
 * Par de componentes opcionales. [emptyInstance] devuelve la instancia compartida sin ninguno de ellos.
 */
open class RequestData private constructor(
    val main: MainSpec?,
    val timestamp: TimestampSpec?
){

    companion object {
        private val empty = RequestData(null,null)
        fun emptyInstance() = empty
        fun defaultInstance() = emptyInstance()

        fun copyOf(
            request: RequestData,
            main: MainSpec? = request.main,
            timestamp: TimestampSpec? = request.timestamp
        ) = create(main, timestamp)

        private fun create(
            main: MainSpec?,
            timestamp: TimestampSpec?
        ) = RequestData(main, timestamp)
    }

    fun segmentOf(from: Int , to: Int) = timestamp?.segment(from, to)

    fun isActive(): Boolean {
        // With no timestamp it is inactive; otherwise its mode must be set and it must be enabled.
        val timestamp = timestamp ?: return false
        return timestamp.config().mode() != PackedMode.unset() && timestamp.isEnabled()
    }
}
