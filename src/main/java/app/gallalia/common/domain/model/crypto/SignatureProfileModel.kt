package app.gallalia.common.domain.model.crypto

/**
 * All three fields default to null, so SignatureProfileModel() builds an empty profile.
 */
data class SignatureProfileModel(
    val signatureAlgorithmModel: SignatureAlgorithmModel? = null,
    val hashAlgorithmSealed: HashAlgorithmSealed? = null,
    val pssSignSpec: RsaPssSignSpecModel? = null
)
