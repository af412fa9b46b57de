package app.dispatch

/**
 * Group kind carried as a plain integer value.
 */
@JvmInline
value class GroupKind private constructor(private val value: Int) {
    companion object {
        /**
         * Private constructor, so these three wrapping 0, 1 and 2 are the only instances.
         */
        val FIRST = 0.let(::GroupKind)
        val SECOND = 1.let(::GroupKind)
        val THIRD = 2.let(::GroupKind)
    }
}
