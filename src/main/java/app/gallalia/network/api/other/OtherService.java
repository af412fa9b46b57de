/*
 * Declares the account, signing, login and password-reset calls as interface methods, each bound
 * by its rewrapCtorProblem annotation to a relative path string. Request DTOs travel in the
 * parameter marked StdValueInstantiator, and each call returns a _parseShortPrimitive that wraps
 * its response type. The three paths under public/ also carry validateHEMM, while the account and
 * sign paths do not.
 */
package app.gallalia.network.api.other;

import app.gallalia.network.api.activation.otp.dto.response.SendOtpResponseData;
import app.gallalia.network.api.other.account.dto.request.AccountInfoRequestData;
import app.gallalia.network.api.other.account.dto.request.ChangeUserPasswordRequestData;
import app.gallalia.network.api.other.account.dto.response.AccountInfoResponseData;
import app.gallalia.network.api.other.login.dto.response.LoginResponseData;
import app.gallalia.network.api.other.resetpassword.dto.request.ResetPasswordOtpRequest;
import app.gallalia.network.api.other.resetpassword.dto.request.ResetPasswordRequest;
import app.gallalia.network.api.other.sign.dto.request.AcceptSignRequestData;
import app.gallalia.network.api.other.sign.dto.request.RejectSignRequestRequestData;
import app.gallalia.network.api.other.sign.dto.response.SignResultResponseData;

import o.StdValueInstantiator;
import o._createUsingDelegate;
import o._parseShortPrimitive;
import o.configureFromArraySettings;
import o.configureFromStringCreator;
import o.deserializeAny;
import o.rewrapCtorProblem;
import o.unwrapAndWrapException;
import o.validateHEMM;

public interface OtherService {
    /**
     * Takes an AccountInfoRequestData, whose only field is the registration code, and yields the
     * user profile as AccountInfoResponseData.
     */
    @rewrapCtorProblem(IconCompatParcelizer = "account/v1/users/userprofile")
    _parseShortPrimitive<AccountInfoResponseData> getAccountInfo(@StdValueInstantiator AccountInfoRequestData accountInfoRequestData);



    /**
     * Declared with Void as its type argument, so no response DTO is mapped for this call.
     */
    @rewrapCtorProblem(IconCompatParcelizer = "account/v1/users/password")
    _parseShortPrimitive<Void> changeUserPassword(@StdValueInstantiator ChangeUserPasswordRequestData
                                                          changeUserPasswordRequestData);

    /**
     * Accept and reject share SignResultResponseData as their result and differ only in their path
     * and request DTO.
     */
    @rewrapCtorProblem(IconCompatParcelizer = "sign/v2/signRequests/accept")
    _parseShortPrimitive<SignResultResponseData> acceptSignRequest(@StdValueInstantiator AcceptSignRequestData acceptSignRequestData);

    @rewrapCtorProblem(IconCompatParcelizer = "sign/v2/signRequests/reject")
    _parseShortPrimitive<SignResultResponseData> rejectSignRequest(@StdValueInstantiator RejectSignRequestRequestData rejectSignRequestRequestData);

    /**
     * Returns the generic deserializeAny type rather than a dedicated DTO, and adds the string
     * Content-Type: application/json through unwrapAndWrapException.
     */
    @rewrapCtorProblem(IconCompatParcelizer = "public/v1/password/reset")
    @unwrapAndWrapException(setContentView = "Content-Type: application/json")
    @validateHEMM
    _parseShortPrimitive<deserializeAny> resetPassword(@StdValueInstantiator ResetPasswordRequest resetPasswordRequest);

    /**
     * Passes username and password as two separate strings named by _createUsingDelegate rather
     * than as one DTO, together with the configureFromArraySettings marker.
     */
    @configureFromArraySettings
    @rewrapCtorProblem(IconCompatParcelizer = "public/v1/login")
    @validateHEMM
    _parseShortPrimitive<LoginResponseData> login(@_createUsingDelegate(write = "username") String username,
                                                  @_createUsingDelegate(write = "password") String password);


    /**
     * Besides the ResetPasswordOtpRequest body, takes a captcha id and an answer under the names
     * x-captcha-id and x-captcha-answer, so a caller must have both before calling.
     */
    @rewrapCtorProblem(IconCompatParcelizer = "public/v1/otp/resetPassword")
    @unwrapAndWrapException(setContentView = "Content-Type: application/json")
    @validateHEMM
    _parseShortPrimitive<SendOtpResponseData> sendResetPasswordOtp(@configureFromStringCreator(IconCompatParcelizer = "x-captcha-id") String captchaId,
                                                                            @configureFromStringCreator(IconCompatParcelizer = "x-captcha-answer") String captchaAnswer,
                                                                            @StdValueInstantiator ResetPasswordOtpRequest resetPasswordOtpRequest);

}
