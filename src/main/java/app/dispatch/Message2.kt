/*
 * Defines a sealed set of messages, some carrying certificate, credential, order or snackbar data
 * and others being payload-free singletons. Nested objects each keep a shared mutable counter and
 * cached value, return the cached value on most calls, and re-read a runtime or clock value only
 * when the pre-increment count is a multiple of their period.
 */
package app.dispatch

/**
 * Because the class is sealed, a `when` over a Message2 can be exhaustive without an else branch,
 * so adding a case forces every such `when` to handle it.
 */
sealed class Message2 {

	data class UpdateCertificateStatus(
		val keyAlias: String,
		val certificateAlias: String
	) : Message2()

	data class GetCertificate(
		val credential: Credential,
		val certificateAlias: String
	) : Message2()

	data object Retry : Message2()

	data object Reset : Message2()

	data object NavigateBack : Message2()

	/**
	 * Only credential and status must be given; every other field defaults to null when omitted.
	 */
	data class SaveCertificate(
		val credential: Credential,
		val createdAt: Long? = null,
		val expiresAt: Long? = null,
		val subject: String? = null,
		val issuer: String? = null,
		val serialNumber: String? = null,
		val alias: String? = null,
		val status: CertificateStatus
	) : Message2()

	data object Close : Message2()

	data object Confirm : Message2()

	data object Dismiss : Message2()

	data object Refresh : Message2()

	data class ShowSnackbar(val data: SnackbarData) : Message2()

	data object Cancel : Message2()

	data class CancelOrder(val orderId: Long) : Message2()

	data class SaveIssueCertificateListCorrelationId(
		val orderInfo: CertificateRequest,
		val issueCertificateCorrelationId: String,
	) : Message2()

	data class UpdateCertificateListLabel(
		val id: Int,
		val label: String
	) : Message2()

    /**
     * The first call reads fresh because the count starts at 0; with period 9516270, calls 1
     * through 9516269 return the cache and the next read happens on call 9516270.
     */
    object Source {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the maximum heap size once every 9516270 calls.
        @JvmStatic
        fun current(): Int {
            val calls = callCount
            callCount = calls + 1
            // After Int.MAX_VALUE calls the counter wraps negative, and the remainder is still
            // zero only at exact multiples.
            if (calls % 9516270 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the Long, so a heap limit above Int.MAX_VALUE
            // does not come back as its true size.
            cachedValue = Runtime.getRuntime().maxMemory().toInt()
            return cachedValue
        }
    }

    object Keep {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the total heap memory once every 6903622 calls.
        @JvmStatic
        fun read(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 6903622 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }
    }

    object Holder {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 5218784 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 5218784 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }

        /**
         * Delegates to seed, so calls through either name advance the same counter and share the
         * cache.
         */
        @JvmStatic
        fun key(): Int = seed()
    }

    object Counter {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 6786562 calls.
        @JvmStatic
        fun value(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 6786562 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }
    }

    object current {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the elapsed realtime once every 6873105 calls.
        @JvmStatic
        fun firstKey(): Int {
            val calls = callCount
            callCount = calls + 1
            if (calls % 6873105 != 0) {
                return cachedValue
            }
            // Elapsed milliseconds exceed Int.MAX_VALUE after about 24.8 days, after which toInt
            // wraps the value.
            cachedValue = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }
    }
}
