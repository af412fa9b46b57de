package app.dispatch

class CachedRef(
    @JvmField var value: RefTarget? = null,
    @JvmField var overridden: Boolean = false,
    private val handler: SessionHandler,
) {

    // Unless overridden, follows the value of the parent reference and caches it.
    fun resolve(): RefTarget? {
        // An overridden value is returned as set and is never refreshed from the parent.
        if (overridden) {
            return value
        }
        val parent = handler.parentRef()
        // With no parent, the cached value resets to null.
        val result: RefTarget? = if (parent != null) parent.value else null
        if (result != value) {
            value = result
        }
        return result
    }
}
