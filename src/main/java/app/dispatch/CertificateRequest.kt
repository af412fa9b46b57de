/*
 * Carries certificate request fields, all nullable and null by default, so callers may pass any
 * subset.
 */
package app.dispatch

/**
 * Only name can change after construction, and the generated equals and hashCode include it.
 */
internal data class CertificateRequest(
    val id: Long? =null,
    var name: String? = null,
    val code: String? = null,
    val registrationTypeName: String? = null,
    val subject: String? = null,
    val registrationType: OrderStatus? =null,
    val issuer: String? = null,
    val serial: String? = null,
    val title: String? = null
)
