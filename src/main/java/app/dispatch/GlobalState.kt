/*
 * Holds app-wide flags for the top bar, intro, update and security dialogs, device certificate and
 * migration in one data class. Java code reaches it through the companion's dispatch, where key
 * plus mask picks one of three bodies: read appStatus, read introIsShown, or build a copy. Every
 * body expects the state at args[0]. A copy call also needs thirteen field values at indices 1 to
 * 13 and an Int bitmask at 14.
 */
package app.dispatch

import app.gallalia.common.domain.global.EventType

/**
 * Both dialog pairs start with their Boolean set to false; updateIsShown and migrationStatus are
 * var, so they can change after construction.
 */
data class GlobalState(
    val topBarVisibility: Boolean = false,

    val isNochIconActive: Boolean = false,
    val appStatus: AppStatus? = null,
    val nationalCode: String? = null,
    val introIsShown: Boolean? = null,
    val deviceCertificateHasBeenCalled: Boolean = false,
    var updateIsShown: Boolean? = null,
    val isAbleToCreateKey: Boolean = false,
    var migrationStatus: Boolean = false,
    val latestBazzarVersion: Long? = null,
    val deviceHasCertificate: Boolean = false,
    val showSecurityDialog: Pair<EventType, Boolean> = Pair(EventType.ROOT_DEVICE_DETECTED, false),
    val showUpdateDialog: Pair<UpdateTarget, Boolean> = Pair(UpdateTarget.Default, false),

    ) {
    /**
     * Writes every field by name in declaration order, nationalCode included.
     */
    override fun toString(): String {
        return "GlobalState(topBarVisibility=$topBarVisibility, " +
                "isNochIconActive=$isNochIconActive, " +
                "appStatus=$appStatus, " +
                "nationalCode=$nationalCode, " +
                "introIsShown=$introIsShown, " +
                "deviceCertificateHasBeenCalled=$deviceCertificateHasBeenCalled, " +
                "updateIsShown=$updateIsShown, " +
                "isAbleToCreateKey=$isAbleToCreateKey, " +
                "migrationStatus=$migrationStatus, " +
                "latestBazzarVersion=$latestBazzarVersion, " +
                "deviceHasCertificate=$deviceHasCertificate, " +
                "showSecurityDialog=$showSecurityDialog, " +
                "showUpdateDialog=$showUpdateDialog)"
    }

    /**
     * dispatch throws IllegalArgumentException for any sum other than 3, 12 or 15.
     */
    companion object {
        /**
         * Java callers reach the members through here; key + mask, the two constants of each
         * call, pick the body and the other ints are seeds.
         */
        @JvmStatic
        fun dispatch(key: Int, mask: Int, salt: Int, offset: Int, args: Array<Any?>, seed: Int, bias: Int): Any? =
            when (key + mask) {
                // For example, key 1 with mask 2 sums to 3 and returns appStatus, which may be
                // null.
                3 -> (args[0] as GlobalState).appStatus
                12 -> (args[0] as GlobalState).introIsShown
                // The sum 15 needs an args array of at least 15 elements, or indexing throws.
                15 -> copy(args)
                else -> throw IllegalArgumentException("GlobalState.dispatch: no body for key ${key + mask}")
            }

        /**
         * copy with defaults: args are the state, the thirteen fields in declaration order and a
         * mask; a set bit i keeps the state's own value of field i + 1.
         */
        @Suppress("UNCHECKED_CAST")
        private fun copy(args: Array<Any?>): GlobalState {
            // If args[0] is not a GlobalState, this cast throws ClassCastException.
            val state = args[0] as GlobalState
            // The bitmask must be a non-null Int, or the cast throws.
            val mask = args[14] as Int
            // Bit index - 1 guards field index. For example, a mask of 5 (binary 101) keeps the
            // state's own topBarVisibility and appStatus and takes the other eleven fields from
            // args.
            fun <T> pick(index: Int, own: T): T = if (mask and (1 shl (index - 1)) != 0) own else args[index] as T
            // Builds a new instance and leaves the passed state unchanged; a wrongly typed value
            // taken from args fails here with ClassCastException.
            return state.copy(
                topBarVisibility = pick(1, state.topBarVisibility),
                isNochIconActive = pick(2, state.isNochIconActive),
                appStatus = pick(3, state.appStatus),
                nationalCode = pick(4, state.nationalCode),
                introIsShown = pick(5, state.introIsShown),
                deviceCertificateHasBeenCalled = pick(6, state.deviceCertificateHasBeenCalled),
                updateIsShown = pick(7, state.updateIsShown),
                isAbleToCreateKey = pick(8, state.isAbleToCreateKey),
                migrationStatus = pick(9, state.migrationStatus),
                latestBazzarVersion = pick(10, state.latestBazzarVersion),
                deviceHasCertificate = pick(11, state.deviceHasCertificate),
                showSecurityDialog = pick(12, state.showSecurityDialog),
                showUpdateDialog = pick(13, state.showUpdateDialog),
            )
        }
    }
}
