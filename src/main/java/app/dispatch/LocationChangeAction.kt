/*
 * Runs as a callback that compares the current values of a change state's left and top sources
 * with the values seen on the previous run. When either has moved, it refreshes the helper's from
 * and to targets and invalidates its view. It then records the sources under the target's key and
 * refreshes that node. The latest values are saved at the end of every run.
 */
package app.dispatch

internal class LocationChangeAction(
    private val type: ChangeState,
    private val changed: LocationHelper,
) : () -> Unit {
    override fun invoke() {
        var rotation = 0f
        var position = 0f
        // Calculate offset
        val left = type.leftSource
        val top = type.topSource
        val startLeft = type.lastLeft
        val startTop = type.lastTop
        // With no previous value, as on the first run, the delta stays 0 and the run only records
        // a baseline; lastLeft 10 with a provider returning 14 gives rotation 4.
        if (left != null && startLeft != null) {
            rotation = left.provider().invoke() - startLeft
        }
        if (top != null && startTop != null) {
            position = top.provider().invoke() - startTop
        }

        if (rotation != 0f || position != 0f) {
            val end = changed.keyOf(type.target())

            val from = changed.entries[changed.fromId]
            if (from != null) {
                // An IllegalStateException here is swallowed, so the other target and the
                // invalidate still run.
                try {
                    changed.fromTarget
                        ?.update(changed.resolve(from))
                } catch (e: IllegalStateException) {
                    // Ignored.
                }
            }
            val to = changed.entries[changed.toId]
            if (to != null) {
                try {
                    changed.toTarget
                        ?.update(changed.resolve(to))
                } catch (e: IllegalStateException) {
                    // Ignored.
                }
            }

            changed.view().invalidate()

            val handle = changed.entries[end]?.layout()?.node()
            if (handle != null) {
                if (left != null) {
                    val container = changed.leftMap
                    // Key and value are written at the same index of the map's parallel arrays.
                    val index = container.insertIndex(end)
                    container.keys[index] = end
                    container.values[index] = left
                }
                if (top != null) {
                    val container = changed.topMap
                    val index = container.insertIndex(end)
                    container.keys[index] = end
                    container.values[index] = top
                }
                changed.refreshNode(handle)
            }
        }
        // Store for next time
        if (left != null) {
            type.lastLeft = left.provider().invoke()
        }
        if (top != null) {
            type.lastTop = top.provider().invoke()
        }
    }
}
