/*
 * Groups the hash, mask generation function, salt length and trailer value for RSA-PSS signing.
 */
package app.gallalia.common.domain.model.crypto

data class RsaPssSignSpecModel(
    val pssHashAlgorithmSealed: HashAlgorithmSealed,
    val pssMgf: RsaPssMgfSealed,
    val pssSaltLen: Int,
    val pssTrailer: Int,
)
