package app.dispatch

class Notice(val label: String? = null, var showSnackBar: Boolean = true, val type: ConfigHelper = ConfigHelper.Default()) {

    // Notices are considered equal when their labels match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Notice) return false
        // Case-sensitive; two null labels also match, so showSnackBar and type never affect
        // equality.
        return label.equals(other.label, ignoreCase = false)
    }

    override fun hashCode(): Int {
        // Hashes only label, matching equals.
        return label?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "RK(RemoteActionCompatParcelizer=$label, write=$showSnackBar, IconCompatParcelizer=$type)"
    }
}
