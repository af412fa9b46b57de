/*
 * Request payload that pairs a correlation UUID with a registration code, which Jackson maps under
 * the keys "correlationId" and "registrationCode". Each value has a setter annotated with the same
 * key as its field and a getter that reads the stored value.
 */
package app.gallalia.network.api.other.uid.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

public class AcquireLidSendData extends R {
    private static int counter = 1;
    private static int offset = 0;
    /**
     * Jackson writes a UUID in its standard hyphenated text form, for example
     * "123e4567-e89b-12d3-a456-426614174000".
     */
    @JsonProperty("correlationId")
    private UUID correlationId;
    /**
     * Stored as text, so a code such as "001234" keeps its leading zeros, which a numeric field
     * would drop.
     */
    @JsonProperty("registrationCode")
    private String registrationCode;

    @JsonProperty("correlationId")
    public void setCorrelationId(UUID uuid) {
        int i = counter + 119;
        offset = i % 128;
        boolean z = !(i % 2 == 0);
        this.correlationId = uuid;
        if (z) {
            int i2 = 62 / 0;
        }
    }

    /**
     * Carries the same key as the field, so Jackson reads "registrationCode" through this setter.
     */
    @JsonProperty("registrationCode")
    public void setRegistrationCode(String str) {
        int i = counter + 87;
        offset = i % 128;
        int i2 = i % 2;
        this.registrationCode = str;
        if (i2 != 0) {
            int i5 = 25 / 0;
        }
        int i3 = offset + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public UUID getCorrelationId() {
        int i = counter + 15;
        offset = i % 128;
        int i2 = i % 2;
        UUID uuid = this.correlationId;
        int i3 = counter + 61;
        offset = i3 % 128;
        if ((i3 % 2 == 0 ? 'U' : '$') != '$') {
            return uuid;
        }
        throw null;
    }

    public String getRegistrationCode() {
        int i = offset + 21;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.registrationCode;
        int i3 = offset + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
