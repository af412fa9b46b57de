/*
 * A Retrofit interface for the signing endpoints: pending and history search, PAdES and CMS
 * detail, to-be-signed data for CMS and PAdES, CMS accept and reject, PAdES accept, and streamed
 * file downloads. The suspend methods return Response, so a non-2xx status comes back as an
 * unsuccessful Response, not as an exception. The two download methods return a Call that the
 * caller must execute or enqueue.
 */
package app.dispatch

import app.gallalia.feature.sign.data.remote.model.request.GetCmsTbsRequestDto
import app.gallalia.feature.sign.data.remote.model.request.SendCmsSignRequestDto
import app.gallalia.feature.sign.data.remote.model.request.SendPdfSignRequestDto
import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetCmsTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto
import app.gallalia.feature.sign.data.remote.model.response.PagedResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureCartableResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureDetailResponseDto
import app.gallalia.feature.sign.data.remote.model.response.SignatureHistoryResponseDto
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Relative paths resolve against the Retrofit base URL; paths that start with "/" resolve against
 * the host root and drop any path in the base URL.
 */
interface SignApi {

    /**
     * A null startTimeStamp or endTimeStamp is left out of the query string; both bounds are
     * optional.
     */
    @GET("gallalia/v1/sign-cartable/pending/search")
    suspend fun searchPending(
        @Query("page") page: Int,
        @Query("contentTypes") contentTypes: String,
        @Query("sortDirection") sortDirection: String,
        @Query("startTimeStamp") startTimeStamp: Long?,
        @Query("endTimeStamp") endTimeStamp: Long?,
    ): Response<PagedResponseDto<SignatureCartableResponseDto>>

    /**
     * The ContentType, CmsParser and Category values become query strings through the configured
     * converters, which by default use toString.
     */
    @GET("gallalia/v1/sign-cartable/history/search")
    suspend fun searchHistory(
        @Query("page") page: Int,
        @Query("contentTypes") contentTypes: ContentType,
        @Query("sortDirection") sortDirection: CmsParser,
        @Query("startTimeStamp") startTimeStamp: Long?,
        @Query("endTimeStamp") endTimeStamp: Long?,
        @Query("categories") categories: Category,
    ): Response<PagedResponseDto<SignatureHistoryResponseDto>>

    @GET("gallalia/v1/sign-requests/pades/{trackingCode}")
    suspend fun getPadesDetail(
        @Path("trackingCode") trackingCode: String,
    ): Response<SignatureDetailResponseDto>

    @GET("gallalia/v1/sign-requests/cms/{trackingCode}")
    suspend fun getCmsDetail(
        @Path("trackingCode") trackingCode: String,
    ): Response<SignatureDetailResponseDto>

    @POST("gallalia/v1/sign-requests/cms/tbs")
    suspend fun getCmsTbs(
        @Body body: GetCmsTbsRequestDto,
    ): Response<GetCmsTbsResponseDto>

    @POST("gallalia/v1/sign-requests/cms/accept")
    suspend fun acceptCms(
        @Body body: SendCmsSignRequestDto,
    ): Response<CmsSignResultResponseDto>

    @POST("gallalia/v1/sign-requests/cms/reject")
    suspend fun rejectCms(
        @Body body: SendCmsSignRequestDto,
    ): Response<CmsSignResultResponseDto>

    /**
     * Each path segment is URL-encoded, so a certificate alias containing "/" or spaces stays in
     * one segment.
     */
    @GET("gallalia/v1/sign-requests/pades/{device-id}/{tracking-code}/tbs/{certificate-alias}")
    suspend fun getPdfTbs(
        @Path("device-id") deviceId: Long,
        @Path("tracking-code") trackingCode: String,
        @Path("certificate-alias") certificateAlias: String,
    ): Response<GetPdfTbsResponseDto>

    /**
     * Response<Unit> carries only the status and headers; any response body is discarded.
     */
    @POST("gallalia/v1/sign-requests/pades/{device-id}/{tracking-code}/accept")
    suspend fun acceptPades(
        @Path("device-id") deviceId: Long,
        @Path("tracking-code") trackingCode: String,
        @Body body: SendPdfSignRequestDto,
    ): Response<Unit>

    @GET("/gallalia/v1/sign-requests/pades/{tracking-code}/original")
    @Streaming
    fun downloadOriginal(@Path("tracking-code") trackingCode: String): Call<ResponseBody>

    @GET("/gallalia/v1/sign-requests/pades/{tracking-code}/signed")
    @Streaming
    fun downloadSigned(@Path("tracking-code") trackingCode: String): Call<ResponseBody>
}
