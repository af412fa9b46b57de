/*
 * Carries a national tracking code and card series together as one immutable value.
 */
package app.dispatch

data class CertificateSharedState(
    val nationalTrackingCode: String = "",
    val nationalCardSeries: String = ""
) {
    /**
     * The printed label reads CertificateSharedStateEvent, which differs from the class name.
     */
    override fun toString(): String =
        "CertificateSharedStateEvent(nationalTrackingCode=$nationalTrackingCode, nationalCardSeries=$nationalCardSeries)"
}
