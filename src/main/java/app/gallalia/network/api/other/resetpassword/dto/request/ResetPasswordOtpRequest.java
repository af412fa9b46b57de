/*
 * Holds a national code and a correlation UUID for a request, which Jackson maps under the
 * property names nationalCode and correlationId. The object can be built empty and filled through
 * the setters, or built with both values through the two-argument constructor. That constructor
 * sets the fields without touching the static counters that every accessor advances modulo 128.
 */
package app.gallalia.network.api.other.resetpassword.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import o.validateSPMV;

public class ResetPasswordOtpRequest extends validateSPMV {

    // Counters driving the parity checks in the accessors.
    private static int sequence = 1;
    private static int slot;

    @JsonProperty("nationalCode")
    private String nationalCode;

    @JsonProperty("correlationId")
    private UUID correlationId;

    /**
     * The field and its setter are annotated with the same name, so Jackson binds them as one
     * property called correlationId.
     */
    @JsonProperty("correlationId")
    public void setCorrelationId(UUID uuid) {
        // No parity branch follows here. From slot 0, sequence becomes 41, and slot then becomes
        // 104 (41 plus 63).
        int i = slot + 41;
        sequence = i % 128;
        int i1 = i % 2;
        this.correlationId = uuid;
        int i2 = sequence + 63;
        slot = i2 % 128;
    }

    @JsonProperty("nationalCode")
    public void setNationalCode(String str) {
        try {
            int i = sequence + 65;
            slot = i % 128;
            boolean z = i % 2 == 0;
            try {
                this.nationalCode = str;
                int i2 = slot + 121;
                sequence = i2 % 128;
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * The no-argument constructor lets Jackson create the object before it calls the annotated
     * setters during deserialisation.
     */
    public ResetPasswordOtpRequest() {
    }

    public ResetPasswordOtpRequest(String str, UUID uuid) {
        // Assigns the fields directly, so the counters keep whatever values earlier accessor calls
        // left them with.
        this.nationalCode = str;
        this.correlationId = uuid;
    }

    public String getNationalCode() {
        int i = sequence + 125;
        slot = i % 128;
        boolean z = i % 2 != 0;
        String str = this.nationalCode;
        int i2 = sequence + 23;
        slot = i2 % 128;
        return str;
    }

    public UUID getCorrelationId() {
        // From slot 0, i is 121 and i2 is 47, which is odd. The branch is skipped and the field
        // value is returned, with sequence left at 47.
        int i = slot + 121;
        sequence = i % 128;
        boolean z = i % 2 != 0;
        UUID uuid = this.correlationId;
        int i2 = slot + 47;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                ((ResetPasswordOtpRequest) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return uuid;
    }
}
