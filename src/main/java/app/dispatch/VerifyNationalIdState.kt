/*
 * Holds a loading flag and three verification flags, all false by default.
 */
package app.dispatch

data class VerifyNationalIdState(
    var loading: Boolean = false,
    val isVerifyNationalId: Boolean = false,
    val btnVerifyNationalCardSeriesEnabled: Boolean = false,
    val btnVerifyNationalReplicaEnabled: Boolean = false
)
