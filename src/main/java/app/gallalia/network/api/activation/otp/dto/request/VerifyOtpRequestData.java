/*
 * Holds the request body for verifying a one-time password: the national code and the otp string,
 * each bound to its JSON key. Setters fill the two fields and getters return them. Each call also
 * moves the two static counters that all instances share, starting from 0 and 1.
 */
package app.gallalia.network.api.activation.otp.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.validateSPMV;

public class VerifyOtpRequestData extends validateSPMV {

    // Branch counters shared by the accessors
    private static int counter = 0;
    private static int lastIndex = 1;

    @JsonProperty("nationalCode" )
    private String nationalCode;

    @JsonProperty("otp" )
    private String otp;

    @JsonProperty("nationalCode" )
    public void setNationalCode(String nationalCode) {
        int i = lastIndex + 81;
        counter = i % 128;
        if (i % 2 == 0) {
            this.nationalCode = nationalCode;
        } else {
            this.nationalCode = nationalCode;
            ((Object) null).hashCode();
        }
    }

    @JsonProperty("otp" )
    public void setOtp(String otp) {
        int i = counter + 83;
        lastIndex = i % 128;
        // The parity is taken before the otp is stored, but the assignment itself runs on every
        // call.
        boolean even = i % 2 == 0;
        this.otp = otp;
        if (even) {
            ((Object) null).hashCode();
        }
        int i2 = lastIndex + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getNationalCode() {
        // Both steps read lastIndex and write only counter, and the field is returned outside any
        // branch.
        int i = lastIndex + 115;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.nationalCode;
        int i3 = lastIndex + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getOtp() {
        int i = counter + 71;
        lastIndex = i % 128;
        String otp;
        if (i % 2 == 0) {
            otp = this.otp;
            int i2 = ((Object[]) null).length;
        } else {
            otp = this.otp;
        }
        // The second step adds 15 to the same counter the first step read, because this getter
        // writes only lastIndex.
        int i3 = counter + 15;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return otp;
    }
}
