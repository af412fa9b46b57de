/*
 * Holds an OTP and phone number read by Gson from a registration reply, with setters that return
 * this for chaining.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public final class DtoRegisterResponse {


    @SerializedName(value = "otp")
    private String otp;

    @SerializedName(value = "phoneNumber")
    private String phoneNumber;

    /**
     * The constructor is package-private, so outside this package only Gson's reflective creation
     * produces instances.
     */
    DtoRegisterResponse() {
    }

    public final String getOtp() {
        return otp;
    }

    public final DtoRegisterResponse setOtp(String otp) {
        this.otp = otp;
        return this;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final DtoRegisterResponse setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

}
