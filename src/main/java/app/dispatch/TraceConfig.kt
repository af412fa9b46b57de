/*
 * Holds one trace's settings: a source, an enabled flag, numeric limits that default to -1, and
 * optional millisecond and resource values that default to null. Only name and keep can be changed
 * after construction. withCounters builds a new instance that keeps every constructor value except
 * the three resource ids.
 */
package app.dispatch

internal class TraceConfig(
    val source: Source,
    val enabled: Boolean = false,
    var name: String = "",
    var keep: Long = -1L,
    val start: Long = -1L,
    val end: Long = -1L,
    val depth: Int = -1,
    val limit: Long = -1L,
    val flags: Int = -1,
    val level: Int = -1,
    val startMs: Long? = null,
    val endMs: Long? = null,
    val limitMs: Long? = null,
    val titleRes: Int? = null,
    val subtitleRes: Int? = null,
    val iconRes: Int? = null
) {
    /**
     * Every instance starts with its own empty list, and withCounters does not carry entries over
     * to the new instance.
     */
    val sources: MutableList<Source> = mutableListOf()

    /**
     * The current name and keep values are copied, so later changes to this instance do not affect
     * the copy.
     */
    fun withCounters(title: Int?, subtitle: Int?, icon: Int?): TraceConfig {
        return TraceConfig(
            source, enabled, name, keep, start, end, depth,
            limit, flags, level, startMs, endMs, limitMs,
            title, subtitle, icon
        )
    }

}
