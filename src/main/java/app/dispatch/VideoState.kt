/*
 * Immutable state: a loading flag, an optional correlation id, and a nullable type that defaults
 * to Request3.CERTIFICATE.
 */
package app.dispatch

data class VideoState(
    val loading: Boolean = false,
    val correlationId: String? = null,
    val ekycType: Request3? = Request3.CERTIFICATE
)
