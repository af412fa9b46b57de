/*
 * Declares the HTTP endpoints of the registration flow as suspend functions, and each one wraps
 * its decoded body in ApiResponse. startRegistryFlow is authorized by a captcha id and answer sent
 * as headers. captcha() is the only call to the mss path prefix and takes no input. Every other
 * step carries the caller's value in the x-correlation-id header: OTP send and verify, birthday
 * inquiry, personal-info approval and password setup.
 */
package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto
import app.gallalia.feature.registration.data.remote.model.request.SetUserPasswordRequestDto
import app.gallalia.feature.registration.data.remote.model.request.StartRegistryFlowRequestDto
import app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto
import app.gallalia.feature.registration.data.remote.model.request.VerifyOtpRequestDto
import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto
import app.gallalia.feature.registration.data.remote.model.response.SendOtpResponseDto
import app.gallalia.feature.registration.data.remote.model.response.StartRegistryFlowResponseDto
import app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto

interface RegistrationApi {

  /**
   * The captcha pair travels in the x-captcha-id and x-captcha-answer headers, not in the request
   * body.
   */
  @ApiCall
  @PostRequest("portal/public/v1/registration/flow")
  suspend fun startRegistryFlow(
    @HeaderField("x-captcha-id")
    captchaId: String,
    @HeaderField("x-captcha-answer")
    captchaAnswer: String,
    @BodyParam
    request: StartRegistryFlowRequestDto
  ): ApiResponse<StartRegistryFlowResponseDto>

  @ApiCall
  @PostRequest("portal/public/v1/registration/otp/send")
  suspend fun sendOtp(
    @HeaderField("x-correlation-id")
    correlationId: String,
    @BodyParam
    request: SendOtpRequestDto
  ): ApiResponse<SendOtpResponseDto>

  /**
   * Returns ApiResponse<Unit>, so the outcome carries no payload and only reports whether the
   * check succeeded or failed.
   */
  @ApiCall
  @PostRequest("portal/public/v1/registration/otp/verify")
  suspend fun verifyOtp(
    @HeaderField("x-correlation-id")
    correlationId: String,
    @BodyParam
    request: VerifyOtpRequestDto
  ): ApiResponse<Unit>

  /**
   * Despite its name, this posts to user/register and answers with LoginResponseDto, the same
   * response type the authentication feature uses.
   */
  @ApiCall
  @PostRequest("portal/public/v1/registration/user/register")
  suspend fun setUserPassword(
    @HeaderField("x-correlation-id")
    correlationId: String,
    @BodyParam
    request: SetUserPasswordRequestDto
  ): ApiResponse<LoginResponseDto>

  @ApiCall
  @PostRequest("portal/public/v1/registration/personal-info/inquiry")
  suspend fun verifyBirthday(
    @HeaderField("x-correlation-id")
    correlationId: String,
    @BodyParam
    request: VerifyBirthdayRequestDto
  ): ApiResponse<VerifyPersonalInfoResponseDto>

  /**
   * This is the only PUT here, and it sends no body, just the correlation header.
   */
  @ApiCall
  @PutRequest("portal/public/v1/registration/personal-info/approve")
  suspend fun approvePersonalInfo(
    @HeaderField("x-correlation-id")
    correlationId: String
  ): ApiResponse<Unit>

  /**
   * A GET with no parameters, under the mss prefix rather than portal.
   */
  @ApiCall
  @GetRequest("mss/public/v1/captcha")
  suspend fun captcha(): ApiResponse<GetCaptchaResponseDto>
}
