/*
 * Holds one signature record in which every field is nullable and defaults to null, so callers may
 * supply any subset; only statusDescription, thumbnailUrl and expirationTime can be reassigned.
 */
package app.dispatch

/**
 * The generated equals, hashCode and copy use all fifteen properties.
 */
data class SignatureDetail(
    val id: String? = null,
    val status: String? = null,
    val statusMessage: String? = null,
    var statusDescription: String? = null,
    val imageUrl: String? = null,
    var thumbnailUrl: String? = null,
    val title: String? = null,
    val enabled: Boolean? = null,
    val description: String? = null,
    val timestamp: Long? = null,
    val ownerName: String? = null,
    val createTime: String? = null,
    val lastUpdateTime: String? = null,
    var expirationTime: String? = null,
    val label: String? = null
)
