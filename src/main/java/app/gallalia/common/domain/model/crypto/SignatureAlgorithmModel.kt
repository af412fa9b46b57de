/*
 * Defines the supported signature algorithms as singleton objects, each holding a string value,
 * and looks them up either by that value or by the object's own Kotlin name.
 */
package app.gallalia.common.domain.model.crypto

/**
 * The value is the string that fromValue matches, so a new object must also be added to that when
 * and to the values list.
 */
sealed class SignatureAlgorithmModel(val value: String) {
    data object RSASSA_PSS : SignatureAlgorithmModel("RSASSA_PSS")
    data object NONE_WITH_RSA : SignatureAlgorithmModel("NONEwithRSA")
    data object SHA224_WITH_RSA : SignatureAlgorithmModel("SHA224withRSA")
    data object SHA256_WITH_RSA : SignatureAlgorithmModel("SHA256withRSA")
    data object SHA384_WITH_RSA : SignatureAlgorithmModel("SHA384withRSA")
    data object SHA512_WITH_RSA : SignatureAlgorithmModel("SHA512withRSA")
    data object NONE_WITH_ECDSA : SignatureAlgorithmModel("NONEwithECDSA")
    data object SHA224_WITH_ECDSA : SignatureAlgorithmModel("SHA224withECDSA")
    data object SHA256_WITH_ECDSA : SignatureAlgorithmModel("SHA256withECDSA")
    data object SHA384_WITH_ECDSA : SignatureAlgorithmModel("SHA384withECDSA")
    data object SHA512_WITH_ECDSA : SignatureAlgorithmModel("SHA512withECDSA")

    companion object {
        /**
         * Matching is exact and case-sensitive: "SHA256withRSA" yields SHA256_WITH_RSA, while
         * "sha256withrsa" or the name "SHA256_WITH_RSA" throws.
         */
        fun fromValue(value: String): SignatureAlgorithmModel = when (value) {
            "RSASSA_PSS" -> RSASSA_PSS
            "NONEwithRSA" -> NONE_WITH_RSA
            "SHA224withRSA" -> SHA224_WITH_RSA
            "SHA256withRSA" -> SHA256_WITH_RSA
            "SHA384withRSA" -> SHA384_WITH_RSA
            "SHA512withRSA" -> SHA512_WITH_RSA
            "NONEwithECDSA" -> NONE_WITH_ECDSA
            "SHA224withECDSA" -> SHA224_WITH_ECDSA
            "SHA256withECDSA" -> SHA256_WITH_ECDSA
            "SHA384withECDSA" -> SHA384_WITH_ECDSA
            "SHA512withECDSA" -> SHA512_WITH_ECDSA
            else -> {
                throw IllegalArgumentException("Unknown SignatureAlgorithmModel: $value")
            }
        }

        /**
         * fromName can only find objects listed here. Names and values agree only for RSASSA_PSS:
         * "SHA256_WITH_RSA" resolves here, but "SHA256withRSA" does not.
         */
        private val values = listOf(RSASSA_PSS, NONE_WITH_RSA, SHA224_WITH_RSA, SHA256_WITH_RSA, SHA384_WITH_RSA, SHA512_WITH_RSA, NONE_WITH_ECDSA, SHA224_WITH_ECDSA, SHA256_WITH_ECDSA, SHA384_WITH_ECDSA, SHA512_WITH_ECDSA)

        // Matches against the Kotlin simple class name of each algorithm object
        fun fromName(name: String): SignatureAlgorithmModel =
            values.firstOrNull { it::class.simpleName == name }
                ?: throw IllegalArgumentException("No SignatureAlgorithmModel with name: $name")
    }
}
