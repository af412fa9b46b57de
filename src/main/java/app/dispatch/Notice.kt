/*
 * Represents a labelled notice whose equality depends on the label alone, while the companion
 * keeps one shared call counter that caches the process id and re-reads it periodically.
 */
package app.dispatch

class Notice(val label: String? = null, var showSnackBar: Boolean = true, val type: ConfigHelper = ConfigHelper.Default()) {

    // Notices are considered equal when their labels match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Notice) return false
        // The comparison is case-sensitive, two notices with null labels are equal, and
        // showSnackBar and type never affect the result.
        return label.equals(other.label, ignoreCase = false)
    }

    override fun hashCode(): Int {
        // This stays consistent with equals, and a null label hashes to 0.
        return label?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "RK(RemoteActionCompatParcelizer=$label, write=$showSnackBar, IconCompatParcelizer=$type)"
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process id once every 7897938 calls.
        @JvmStatic
        fun count(): Int {
            // With callCount starting at 0, calls 0, 7897938, 15795876 and so on re-read the pid,
            // and every other call returns the cached value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 7897938 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myPid()
            return cachedValue
        }

        /**
         * This and the next two functions advance the same counter as count().
         */
        @JvmStatic
        fun setContentView(): Int = count()

        @JvmStatic
        fun value(): Int = count()

        @JvmStatic
        fun dispatchKey(): Int = count()
    }
}
