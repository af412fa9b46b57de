/*
 * Declares a BaseTarget subtype whose companion offers no default action and returns null.
 */
package o

interface ActionTarget : BaseTarget {
    companion object {
        fun defaultAction(): ((ActionTarget) -> Unit)? {
            return null
        }
    }
}
