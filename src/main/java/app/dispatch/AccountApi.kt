/*
 * Declares a Retrofit service for account operations: changing the password, logging out, listing
 * the user's devices and a device's certificates, and reading the user profile. Every method is a
 * suspend call returning a Retrofit Response, so callers inspect the HTTP status and body
 * themselves rather than getting an exception for non-success codes. The paths are relative and
 * resolve against the base URL of whichever Retrofit instance builds this interface.
 */
package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.AccountInfoRequestDto
import app.gallalia.feature.setting.data.remote.model.request.ChangeUserPasswordRequestDto
import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import app.gallalia.feature.setting.data.remote.model.response.AccountInfoResponseDto
import app.gallalia.feature.setting.data.remote.model.response.CertificateInfoResponseDto
import app.gallalia.feature.setting.data.remote.model.response.UserDeviceInfoResponseDto
import retrofit2.http.HEAD
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AccountApi {
    @POST(value = "mss/account/v1/users/password")
    public abstract suspend fun changePassword(@Body()
    request: ChangeUserPasswordRequestDto): Response<Unit>

    /**
     * The deviceId argument fills the {deviceId} path segment, so 42 requests
     * mss/certificate/v2/42/devicecertificates.
     */
    @GET(value = "mss/certificate/v2/{deviceId}/devicecertificates")
    public abstract suspend fun getCertificates(@Path(value = "deviceId")
    deviceId: Long): Response<List<CertificateInfoResponseDto>>

    @POST(value = "mss/account/v1/users/logout")
    public abstract suspend fun logout(@Body()
    request: LogoutRequestDto): Response<Unit>

    /**
     * This lookup is a POST, so the request DTO is serialized into the body rather than the query
     * string.
     */
    @POST(value = "mss/device/v1/userdevices")
    public abstract suspend fun getUserDevices(@Body()
    request: AccountInfoRequestDto): Response<List<UserDeviceInfoResponseDto>>

    @GET(value = "portal/v1/user/profile")
    public abstract suspend fun getAccountInfo(): Response<AccountInfoResponseDto>

    /**
     * HEAD on the profile path returns only status and headers, so Response<Unit> has no body to
     * read.
     */
    @HEAD(value = "portal/v1/user/profile")
    public abstract suspend fun getProfile(): Response<Unit>
}
