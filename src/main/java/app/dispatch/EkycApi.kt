/*
 * Declares Retrofit suspend calls that upload one video part and one image part as multipart POSTs
 * with a correlation-id header; each returns Response<Unit>, so callers read only status and
 * headers.
 */
package app.dispatch

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface EkycApi {

    @Multipart
    @POST("gallalia/v1/unattended-order/ekyc")
    suspend fun unattendedOrderEkyc(
        @Header("x-correlation-id") correlationId: String,
        @Part videoFile: MultipartBody.Part,
        @Part imageFiles: MultipartBody.Part
    ): Response<Unit>

    @PublicEndpoint
    @Multipart
    @POST("gallalia/public/v1/auth/password/reset/ekyc")
    suspend fun resetPasswordEkyc(
        @Header("x-correlation-id") correlationId: String,
        @Part videoFile: MultipartBody.Part,
        @Part imageFile: MultipartBody.Part
    ): Response<Unit>
}
