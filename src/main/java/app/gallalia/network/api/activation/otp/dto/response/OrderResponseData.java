/*
 * Holds the order part of an OTP activation response, filled from JSON by Jackson: an order id, an
 * owner name and a certificate profile title. Each setter stores one field and each getter returns
 * one. Each accessor also advances the static counters stateIndex and lastIndex. Every instance of
 * the class shares these counters, so the parity checks inside a method depend on which accessors
 * ran before it, on any instance, and not on the field values.
 */
package app.gallalia.network.api.activation.otp.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OrderResponseData extends R {
    // Counters driving the branch checks in the accessors
    private static int stateIndex = 1;
    private static int lastIndex;
    /**
     * The field and its setter both carry the key mssOrderId, so Jackson reads that JSON property
     * into orderId through setOrderId. The same pairing binds ownerName and
     * certificateProfileTypeTitle below.
     */
    @JsonProperty("mssOrderId")
    private Long orderId;
    @JsonProperty("ownerName")
    private String ownerName;
    @JsonProperty("certificateProfileTypeTitle")
    private String profileTitle;

    @JsonProperty("mssOrderId")
    public void setOrderId(Long orderId) {
        // Every counter update is taken modulo 128, so both counters stay within 0 to 127. From
        // the starting values, stateIndex 1 and lastIndex 0, this call sets lastIndex to 58.
        int i = stateIndex + 57;
        lastIndex = i % 128;
        boolean z = i % 2 != 0;
        this.orderId = orderId;
        int i2 = stateIndex + 55;
        lastIndex = i2 % 128;
        if ((i2 % 2 == 0 ? '3' : 'E') == 'E') {
            int i3 = 69 / 0;
        }
    }

    @JsonProperty("ownerName")
    public void setOwnerName(String str) {
        int i = stateIndex + 43;
        lastIndex = i % 128;
        int i1 = i % 2;
        this.ownerName = str;
        int i2 = stateIndex + 109;
        lastIndex = i2 % 128;
        if ((i2 % 2 == 0 ? '(' : ']') == ']') {
            Object obj = null;
            obj.hashCode();
        }
    }

    @JsonProperty("certificateProfileTypeTitle")
    public void setProfileTitle(String str) {
        int i = stateIndex + 67;
        lastIndex = i % 128;
        int i2 = i % 2;
        this.profileTitle = str;
        // This reads lastIndex right after the line above wrote it. From the starting values,
        // lastIndex becomes 68, and then stateIndex becomes 153 % 128 = 25.
        int i3 = lastIndex + 85;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public Long getOrderId() {
        int i = stateIndex + 31;
        lastIndex = i % 128;
        boolean z = i % 2 == 0;
        Long l = this.orderId;
        int i2 = lastIndex + 33;
        stateIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 'M' : 7) != 7) {
            return l;
        }
        try {
            int i3 = 72 / 0;
            return l;
        } catch (Throwable th) {
            throw th;
        }
    }

    public String getProfileTitle() {
        int i = lastIndex + 71;
        stateIndex = i % 128;
        if (i % 2 == 0) {
        }
        String str = this.profileTitle;
        int i2 = stateIndex + 43;
        lastIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (!z) {
            return str;
        }
        try {
            int length = ((Object[]) null).length;
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    public String getOwnerName() {
        int i = lastIndex + 49;
        stateIndex = i % 128;
        if (i % 2 == 0) {
        }
        try {
            String str = this.ownerName;
            int i2 = lastIndex + 3;
            stateIndex = i2 % 128;
            if ((i2 % 2 == 0 ? 'N' : 30) == 30) {
                return str;
            }
            try {
                int i3 = 67 / 0;
                return str;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
