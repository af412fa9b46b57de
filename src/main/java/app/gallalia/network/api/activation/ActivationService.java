/*
 * Declares the HTTP endpoints of the device activation flow as a Retrofit interface: Retrofit
 * generates the implementation, and each method only builds a Call that sends nothing until it is
 * executed or enqueued. Relative paths resolve against the client's base URL, each {name} segment
 * is filled from the matching @Path argument, and each @Body object is serialized by the client's
 * configured converter. The salt, server evidence and server credentials methods share the
 * ProtocolRequestData and ProtocolResponseData types and are keyed by the same orderId as the CSR,
 * certificate and acceptance form calls.
 */
package app.gallalia.network.api.activation;

import app.gallalia.network.api.activation.acceptanceform.dto.AcceptanceFormInfoResponseData;
import app.gallalia.network.api.activation.captcha.dto.response.GetCaptchaResponseData;
import app.gallalia.network.api.activation.formatcsr.request.FormatCsrRequestData;
import app.gallalia.network.api.activation.formatcsr.response.FormatCsrResponseData;
import app.gallalia.network.api.activation.identification.dto.request.IdentificationRequestData;
import app.gallalia.network.api.activation.identification.dto.response.IdentificationResponseData;
import app.gallalia.network.api.activation.lidcheck.dto.LidHistoryResponseData;
import app.gallalia.network.api.activation.order.dto.OrderInfoResponseData;
import app.gallalia.network.api.activation.order.dto.ResetUnattendedRegistrationPasswordResponseData;
import app.gallalia.network.api.activation.otp.dto.request.SendOtpRequestData;
import app.gallalia.network.api.activation.otp.dto.request.VerifyOtpRequestData;
import app.gallalia.network.api.activation.otp.dto.response.SendOtpResponseData;
import app.gallalia.network.api.activation.otp.dto.response.VerifyOtpResponseData;
import app.gallalia.network.api.activation.remoteconfig.dto.request.CheckUpdateRequestData;
import app.gallalia.network.api.activation.remoteconfig.dto.response.CheckUpdateResponseData;
import app.gallalia.network.api.activation.serverkey.dto.request.IssueCertificateRequestData;
import app.gallalia.network.api.activation.serverkey.dto.response.IssueCertificateResponseData;
import app.gallalia.network.api.activation.srp.dto.request.ProtocolRequestData;
import app.gallalia.network.api.activation.srp.dto.response.ProtocolResponseData;
import app.gallalia.network.api.other.uid.dto.AcquireLidResponseData;
import app.gallalia.network.api.other.uid.dto.AcquireLidSendData;
import app.gallalia.network.api.other.uid.dto.UnattendedRegistrationStatusResponseData;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import o.Public;

public interface ActivationService {

    /**
     * The response is a JSON array deserialized into a List, so an empty array yields an empty
     * list rather than null.
     */
    @GET("registration/v1/orders")
    Call<List<OrderInfoResponseData>> getOrderInfoList();

    @POST("registration/v2/device/identification")
    Call<IdentificationResponseData> identifyDevice(
            @Body IdentificationRequestData data
    );

    @POST("registration/v1/srp/serverCredentials/{orderId}")
    Call<ProtocolResponseData> getServerCredentials(
            @Path("orderId") Long orderId,
            @Body ProtocolRequestData data
    );

    /**
     * Ids fill the path in declaration order, orderId then deviceId; swapping the two Long
     * arguments compiles but addresses a different resource.
     */
    @POST("registration/v2/csr/format/{orderId}/{deviceId}")
    Call<FormatCsrResponseData> formatCsr(
            @Path("orderId") Long orderId,
            @Path("deviceId") Long deviceId,
            @Body FormatCsrRequestData data
    );

    @GET("public/v1/captcha")
    @Public
    Call<GetCaptchaResponseData> getCaptcha();

    @POST("public/v2/otp/send")
    @Public
    Call<SendOtpResponseData> sendOtp(
            @Header("x-captcha-id") String captchaId,
            @Header("x-captcha-answer") String captchaAnswer,
            @Body SendOtpRequestData data
    );

    @POST("public/v2/otp/verify")
    @Public
    Call<VerifyOtpResponseData> verifyOtp(
            @Body VerifyOtpRequestData data
    );

    /**
     * Takes the same path shape and argument order as formatCsr but posts to the mssSignCsr route
     * and returns IssueCertificateResponseData.
     */
    @POST("registration/v2/mssSignCsr/{orderId}/{deviceId}")
    Call<IssueCertificateResponseData> issueCertificate(
            @Path("orderId") Long orderId,
            @Path("deviceId") Long deviceId,
            @Body IssueCertificateRequestData data
    );

    /**
     * Void discards the response body, so the outcome is read only from the HTTP status; unlike
     * the other routes this path has no versioned prefix.
     */
    @PUT("Device/{deviceId}")
    Call<Void> updateDevice(
            @Path("deviceId") Long deviceId,
            @Body String deviceFilters
    );

    @GET("registration/v1/orders/{orderId}/acceptanceForm")
    Call<AcceptanceFormInfoResponseData> getAcceptanceForm(
            @Path("orderId") Long orderId
    );

    /**
     * A GET keyed only by orderId, while the two sibling srp routes post a ProtocolRequestData
     * under the same id.
     */
    @GET("registration/v1/srp/salt/{orderId}")
    Call<ProtocolResponseData> getSalt(
            @Path("orderId") Long orderId
    );

    @POST("registration/v1/srp/serverEvidence/{orderId}")
    Call<ProtocolResponseData> sendServerEvidence(
            @Path("orderId") Long orderId,
            @Body ProtocolRequestData data
    );

    @POST("public/v1/talkinToMe")
    @Public
    Call<CheckUpdateResponseData> checkUpdate(
            @Body CheckUpdateRequestData data
    );

    /**
     * Declares a JSON Content-Type, as do the next two lid endpoints.
     */
    @POST("authentication/v2/uid/lid")
    @Headers("Content-Type: application/json")
    Call<AcquireLidResponseData> acquireLid(
            @Body AcquireLidSendData data
    );

    /**
     * The device GUID is posted as a bare String body rather than a wrapper object; getLidHistory
     * sends the same kind of value to the lids route.
     */
    @POST("authentication/v1/uid/lid/status")
    @Headers("Content-Type: application/json")
    Call<UnattendedRegistrationStatusResponseData> getUnattendedStatus(
            @Body String iDeviceGuid
    );

    @POST("authentication/v1/uid/lids")
    @Headers("Content-Type: application/json")
    Call<List<LidHistoryResponseData>> getLidHistory(
            @Body String iDeviceGuid
    );

    /**
     * Apart from orderId there is no argument, so this POST goes out with an empty request body.
     */
    @POST("registration/v1/orders/{orderId}/unattended/password")
    Call<ResetUnattendedRegistrationPasswordResponseData> resetUnattendedPassword(
            @Path("orderId") Long orderId
    );
}
