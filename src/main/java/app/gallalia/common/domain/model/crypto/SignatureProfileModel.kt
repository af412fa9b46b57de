/*
 * Holds an optional signature algorithm, hash algorithm and PSS spec, plus a shared call counter
 * that gates refreshes of one cached integer.
 */
package app.gallalia.common.domain.model.crypto

data class SignatureProfileModel(
    val signatureAlgorithmModel: SignatureAlgorithmModel? = null,
    val hashAlgorithmSealed: HashAlgorithmSealed? = null,
    val pssSignSpec: RsaPssSignSpecModel? = null
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start uptime once every 7633761 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = callCount
            callCount = calls + 1
            // The very first call sees 0, so it refreshes; calls 1 through 7633760 return the
            // cached value.
            if (calls % 7633761 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the Long uptime.
            cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            return cachedValue
        }

        /**
         * Each alias below advances the same shared counter.
         */
        @JvmStatic
        fun value(): Int = nextSeed()

        @JvmStatic
        fun currentKey(): Int = nextSeed()

        @JvmStatic
        fun seedValue(): Int = nextSeed()

        @JvmStatic
        fun next(): Int = nextSeed()
    }
}
