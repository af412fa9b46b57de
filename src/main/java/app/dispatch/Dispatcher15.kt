/*
 * A sealed hierarchy of three dispatch cases: the Empty singleton, plus wrappers for
 * signature-detail parameters and snackbar data, whose equality, hash and text form all derive
 * from the single wrapped value. The companion's shared counters back a thread-count cache that
 * its accessors all read through.
 */
package app.dispatch

sealed class Dispatcher15 {

    companion object {
        @JvmField
        var activeThreads: Int = 0

        @JvmField
        var callCount: Int = 0

        // Re-reads the active thread count only on every 7061294th call and returns the cached value otherwise.
        @JvmStatic
        fun activeThreadCount(): Int {
            // callCount is read before incrementing, so the first call (count 0) refreshes the
            // cache, calls 1 through 7061293 reuse it, and the call seeing 7061294 refreshes
            // again.
            return if (callCount++ % 7061294 == 0) {
                activeThreads = Thread.activeCount()
                activeThreads
            } else {
                activeThreads
            }
        }

        /**
         * These three accessors all return activeThreadCount(), so each call also advances
         * callCount toward the next refresh.
         */
        @JvmStatic
        fun value(): Int = activeThreadCount()

        @JvmStatic
        fun RemoteActionCompatParcelizer(): Int = activeThreadCount()

        @JvmStatic
        fun dispatcherSeed(): Int = activeThreadCount()
    }

    object Empty : Dispatcher15() {
        override fun toString(): String = "write"

        /**
         * A fixed hash agrees with equals because every Empty reference is the same object.
         */
        override fun hashCode(): Int = 2017291359

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Empty) return false
            return true
        }
    }

    class SetSignPendingCartableDetail(val signatureDetailParams: SignatureDetailParams) : Dispatcher15() {
        override fun toString(): String =
            "SetSignPendingCartableDetail(signatureDetailParams=" + signatureDetailParams + ")"

        /**
         * Hashing only the wrapped field keeps equal instances, which equals compares by that
         * field, in the same hash bucket.
         */
        override fun hashCode(): Int = signatureDetailParams.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SetSignPendingCartableDetail) return false
            return signatureDetailParams == other.signatureDetailParams
        }
    }

    class ShowSnackbar(val data: SnackbarData) : Dispatcher15() {
        override fun toString(): String = "ShowSnackbar(data=" + data + ")"

        override fun hashCode(): Int = data.hashCode()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ShowSnackbar) return false
            return data == other.data
        }
    }
}
