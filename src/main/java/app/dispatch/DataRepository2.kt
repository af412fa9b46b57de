/*
 * Implements PaymentDataSource: uploads go to the eKYC API through safeApiCall, which hands back
 * the outcome as an ApiResult, and both value fetches hand off to whatever
 * serviceHolder.valueProvider() returns.
 */
package app.dispatch

class DataRepository2 @TargetedMarker constructor(
    private val ekycApi: EkycApi,
    private val serviceHolder: ServiceHolder
) : FieldUpdater(), PaymentDataSource {

    /**
     * Only kind picks the endpoint; value and both parts pass through unchanged.
     */
    override suspend fun upload(
        kind: CertificateKind,
        value: String,
        firstPart: ConfigHolder6.Part,
        secondPart: ConfigHolder6.Part
    ): ApiResult<Unit> = safeApiCall {
        // Certificates use their own API call, every other kind the general one
        if (kind == CertificateKind.CERTIFICATE) {
            ekycApi.uploadCertificate(value, firstPart, secondPart)
        } else {
            ekycApi.uploadDocument(value, firstPart, secondPart)
        }
    }

    /**
     * The provider is requested again on every call, so this class caches nothing.
     */
    override suspend fun fetchPrimaryValue(): String =
        serviceHolder.valueProvider().fetchPrimaryValue()

    override suspend fun fetchSecondaryValue(): String =
        serviceHolder.valueProvider().fetchSecondaryValue()
}
