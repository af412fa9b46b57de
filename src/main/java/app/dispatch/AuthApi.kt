/*
 * Declares the Retrofit suspend calls for logging in, fetching a captcha, resetting a password and
 * changing a mobile number. Every call carries the PublicEndpoint marker and returns its response
 * type wrapped in bYc. The two start-flow calls take a captcha id and answer as headers, while the
 * later steps of each flow send an x-correlation-id header instead. Paths fall under two prefixes:
 * one for the auth flows and one for the captcha.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.request.LoginRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileSendOtpRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileStartFlowRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordSetUserPasswordRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordStartFlowRequestDto
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordVerifyOtpRequestDto
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileStartFlowResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordLoginResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordSendOtpResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.ResetMobileSendOtpResponseDto
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto
import retrofit2.http.POST
import app.dispatch.bYc
import app.dispatch.bYq
import retrofit2.http.GET
import retrofit2.http.Header

interface AuthApi {

    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/token")
    suspend fun login(
        @bYq request: LoginRequestDto,
    ): bYc<LoginResponseDto>

    @PublicEndpoint
    @GET(value = "mss/public/v1/captcha")
    suspend fun captcha(): bYc<GetCaptchaResponseDto>

    /**
     * Both captcha headers are non-null Strings, so a caller must have a captcha id and answer
     * before it can start a password reset.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/password/reset/flow")
    suspend fun resetPasswordStartFlow(
        @Header(value = "x-captcha-id") captchaId: String,
        @Header(value = "x-captcha-answer") captchaAnswer: String,
        @bYq request: ResetPasswordStartFlowRequestDto,
    ): bYc<ResetPasswordStartFlowResponseDto>

    /**
     * This is a GET with no body, so the correlation id header is the only input that ties this
     * OTP request to a started flow.
     */
    @PublicEndpoint
    @GET(value = "gallalia/public/v1/auth/password/reset/otp")
    suspend fun resetPasswordSendOtp(
        @Header(value = "x-correlation-id") correlationId: String,
    ): bYc<ResetPasswordSendOtpResponseDto>

    /**
     * The response type is bYc<Unit>, so there is no payload to read and success or failure comes
     * only from the wrapper.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/password/reset/otp/verify")
    suspend fun resetPasswordVerifyOtp(
        @Header(value = "x-correlation-id") correlationId: String,
        @bYq request: ResetPasswordVerifyOtpRequestDto,
    ): bYc<Unit>

    /**
     * Sends the new password under the same correlation id header and returns a login response
     * type rather than Unit.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/password/reset")
    suspend fun resetPassword(
        @Header(value = "x-correlation-id") correlationId: String,
        @bYq request: ResetPasswordSetUserPasswordRequestDto,
    ): bYc<ResetPasswordLoginResponseDto>

    /**
     * Follows the same captcha-header shape as resetPasswordStartFlow, but posts to the
     * mobile-number change path.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/mobile-number/change/flow")
    suspend fun resetMobileStartFlow(
        @Header(value = "x-captcha-id") captchaId: String,
        @Header(value = "x-captcha-answer") captchaAnswer: String,
        @bYq
        request: ResetMobileStartFlowRequestDto,
    ): bYc<ResetMobileStartFlowResponseDto>

    /**
     * Unlike resetPasswordSendOtp, this OTP step is a POST that carries a request body along with
     * the correlation id.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/mobile-number/change/otp")
    suspend fun resetMobileSendOtp(
        @Header(value = "x-correlation-id") correlationId: String,
        @bYq request: ResetMobileSendOtpRequestDto,
    ): bYc<ResetMobileSendOtpResponseDto>

    /**
     * Mirrors resetPasswordVerifyOtp: a correlation id header plus a body, with no response
     * payload.
     */
    @PublicEndpoint
    @POST(value = "gallalia/public/v1/auth/mobile-number/change/otp/verify")
    suspend fun resetMobileVerifyOtp(
        @Header(value = "x-correlation-id") correlationId: String,
        @bYq request: ResetMobileVerifyOtpRequestDto,
    ): bYc<Unit>
}
