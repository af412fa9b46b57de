/*
 * Builds the request body for sending a one-time password: a national code, a mobile number and a
 * correlation UUID, each bound to its JSON key. Callers fill it through the setters, and the
 * getters return the stored values. Each accessor also updates a pair of static counters shared by
 * every instance. Here counter starts at 1 and lastIndex at 0, the reverse of the other three
 * classes shown.
 */
package app.gallalia.network.api.activation.otp.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import o.validateSPMV;

public class SendOtpRequestData extends validateSPMV {

    // Branch counters shared by the accessors
    private static int counter = 1;
    private static int lastIndex = 0;

    @JsonProperty("nationalCode" )
    private String nationalCode;

    @JsonProperty("mobileNumber" )
    private String mobileNumber;

    /**
     * Jackson writes a java.util.UUID as its standard hyphenated string form.
     */
    @JsonProperty("correlationId" )
    private UUID correlationId;

    @JsonProperty("correlationId" )
    public void setCorrelationId(UUID correlationId) {
        // With the starting lastIndex of 0, i is 111, so counter becomes 111 and the odd branch
        // stores the value and returns at once.
        int i = lastIndex + 111;
        counter = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            this.correlationId = correlationId;
            return;
        }
        this.correlationId = correlationId;
        int i3 = ((Object[]) null).length;
    }

    @JsonProperty("mobileNumber" )
    public void setMobileNumber(String mobileNumber) {
        // From the starting counter of 1, i is 68, so lastIndex becomes 68. The assignment below
        // runs unconditionally, and i3 is then 157, which is odd, so the method returns there.
        int i = counter + 67;
        lastIndex = i % 128;
        int i2 = i % 2;
        this.mobileNumber = mobileNumber;
        int i3 = lastIndex + 89;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @JsonProperty("nationalCode" )
    public void setNationalCode(String nationalCode) {
        // Uses lastIndex, which setMobileNumber has just moved, so the branch taken here depends
        // on whether the mobile number was set first.
        int i = lastIndex + 87;
        counter = i % 128;
        if (i % 2 != 0) {
            this.nationalCode = nationalCode;
        } else {
            this.nationalCode = nationalCode;
            int i2 = 49 / 0;
        }
        int i3 = lastIndex + 57;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = ((Object[]) null).length;
    }

    public String getNationalCode() {
        int i = lastIndex + 17;
        counter = i % 128;
        String nationalCode;
        if (i % 2 == 0) {
            nationalCode = this.nationalCode;
            int i2 = 49 / 0;
        } else {
            nationalCode = this.nationalCode;
        }
        return nationalCode;
    }

    public String getMobileNumber() {
        int i = counter + 91;
        lastIndex = i % 128;
        int i2 = i % 2;
        String str = this.mobileNumber;
        // Both steps add 91 to the same unchanged counter, so lastIndex ends at (counter + 91) %
        // 128 and the string is returned on every call.
        int i3 = counter + 91;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public UUID getCorrelationId() {
        int i = lastIndex + 105;
        counter = i % 128;
        UUID correlationId;
        if (i % 2 == 0) {
            correlationId = this.correlationId;
            int i2 = 96 / 0;
        } else {
            correlationId = this.correlationId;
        }
        int i3 = counter + 11;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 41 / 0;
            return correlationId;
        }
        return correlationId;
    }
}
