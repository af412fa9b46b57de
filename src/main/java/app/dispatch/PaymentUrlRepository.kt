/*
 * Exposes a certificate API as a remote source. The product and payment URL calls each go through
 * the map helper, which runs the request and turns the response body into domain values with an
 * injected mapper. The token is read from the clock source's token store, with no API call.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.PaymentUrlRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.ProductInfoResponseDto

internal class PaymentUrlRepository @InjectConstructor constructor(
    private val certificateApi: CertificateApi2,
    private val mapperHolder: MapperHolder,
    private val productInfoMapper: ProductInfoMapper,
    private val paymentUrlMapper: PaymentMapper,
    private val clockSource: ClockSource,
) : BaseSignComponent(), CertificateRemoteSource {

    // Runs the API call first, then maps its body with the given transform.
    override suspend fun getProducts(): ApiResult<List<Product>> = map({
        certificateApi.getProducts()
    }) { mapProducts(it) }

    /**
     * Both arguments are passed to the API unchanged.
     */
    override suspend fun getPaymentUrl(
        natCode: String,
        id: PaymentUrlRequestDto,
    ): ApiResult<Name> = map({
        certificateApi.getPaymentUrl(natCode, id)
    }) { mapPaymentUrl(it) }

    override suspend fun getToken(): String {
        // Nothing is cached here, so each call asks the store again.
        return clockSource.getTokenStore().getToken()
    }

    /**
     * The whole list is converted in one mapper call.
     */
    private fun mapProducts(
        products: List<ProductInfoResponseDto>,
    ): List<Product> = productInfoMapper.mapList(products)

    private fun mapPaymentUrl(
        responseDto: PaymentUrlResponseDto,
    ): Name = paymentUrlMapper.mapResponse(responseDto)
}
