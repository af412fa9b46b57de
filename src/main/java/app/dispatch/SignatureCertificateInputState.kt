/*
 * Holds an optional order id and correlation id, and a shared companion counter whose write caches
 * the process start elapsed time between refreshes.
 */
package app.dispatch

data class SignatureCertificateInputState(
    val orderId: Long? = null,
    val issueCertificateCorrelationId: String? = null,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 5502978 calls.
        @JvmStatic
        fun write(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call (calls 0) refreshes, as do calls 5502978, 11005956 and so on; every
            // other call returns cachedValue unchanged.
            if (calls % 5502978 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }
    }
}
