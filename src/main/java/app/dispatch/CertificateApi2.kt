/*
 * Declares the HTTP endpoints of a certificate issuing, ordering and payment service as a Retrofit
 * interface, with one suspend function per endpoint whose response body type is wrapped in
 * Result3. Issuance, key profile, CSR, status and payment calls carry an x-correlation-id header
 * supplied by the caller. Order and certificate lookups instead name their resource through path
 * segments or a query parameter.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.PaymentUrlRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.PaymentUrlResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.ProductInfoResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CertificateApi2 {

    /**
     * The correlation id travels only as a header, so the caller must pass the same string again
     * to later calls that should be tied to this request.
     */
    @POST("gallalia/v1/issue-certificate/issue")
    suspend fun issueCertificate(
        @Header("x-correlation-id") correlationId: String,
        @Body csrRequestDto: IssueCertificateRequestDto
    ): Result3<IssueCertificateResponseDto>

    @GET("gallalia/v1/issue-certificate/key-profile")
    suspend fun getKeyProfile(
        @Header("x-correlation-id") correlationId: String
    ) : Result3<KeyProfileResponseDto>

    /**
     * The order id is taken as a String here, although cancelOrder takes a Long, and deviceId is
     * sent as a query parameter. For example, orderId "42" and deviceId 7 request
     * gallalia/v1/issue-certificate/42/status?deviceId=7.
     */
    @GET("gallalia/v1/issue-certificate/{orderId}/status")
    suspend fun getInquiryCertificate(
        @Path("orderId") orderId: String,
        @Query("deviceId") deviceId: Long
    ): Result3<InquiryCertificateResponseDto>

    /**
     * This status check has no order id in its path, so the only per-request input it sends is the
     * correlation id header.
     */
    @GET("gallalia/v1/issue-certificate/status")
    suspend fun getInquiryStatus(
        @Header("x-correlation-id") correlationId: String,
    ): Result3<InquiryCertificateResponseDto>

    @GET("gallalia/v1/orders")
    suspend fun getOrders(): Result3<List<OrderInfoResponseDto>>

    @POST("gallalia/v1/issue-certificate/csr")
    suspend fun getAcceptanceFormCsr(
        @Header("x-correlation-id") correlationId: String,
        @Body acceptanceFormCsrRequestDto: AcceptanceFormCsrRequestDto
    ): Result3<AcceptanceFormCsrResponseDto>

    /**
     * The PATCH sends no body and expects no response payload, which is why the result type is
     * Unit.
     */
    @PATCH("gallalia/v1/orders/{orderId}/cancel")
    suspend fun cancelOrder(
        @Path("orderId") orderId: Long
    ): Result3<Unit>

    @GET("gallalia/v1/certificate/{certificateAlias}")
    suspend fun getCertificate(
        @Path("certificateAlias") certificateAlias: String
    ): Result3<CertificateResponseDto>

    /**
     * The POST sends no body; the call takes no arguments at all.
     */
    @POST("gallalia/v1/unattended-order")
    suspend fun startIssueCertificateFlow(): Result3<StartIssueCertificateFlowResponseDto>

    @GET("gallalia/v1/unattended-order/products")
    suspend fun getProducts(): Result3<List<ProductInfoResponseDto>>

    @POST("gallalia/v1/unattended-order/payment/url")
    suspend fun getPaymentUrl(
        @Header("x-correlation-id") correlationId: String,
        @Body paymentUrlRequestDto: PaymentUrlRequestDto
    ): Result3<PaymentUrlResponseDto>

}
