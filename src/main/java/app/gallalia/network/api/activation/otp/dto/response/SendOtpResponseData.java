/*
 * Carries the reply to a send-OTP request as bound by Jackson: a boolean read from smsSent, a
 * correlation id string and a Long interval. Each accessor reads or writes one field. It also
 * advances the static counters stateIndex and lastIndex, which every instance of the class shares.
 * So the branch an accessor takes depends on earlier accessor calls anywhere in the class.
 */
package app.gallalia.network.api.activation.otp.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With NON_NULL, serialisation leaves out correlationId or interval when they are null.
 * alreadySent is a primitive, so it is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SendOtpResponseData extends R {
    // Counters driving the branch checks in the accessors
    private static int stateIndex = 1;
    private static int lastIndex;
    /**
     * The JSON key smsSent fills the field named alreadySent, and the field and the setter both
     * use that key.
     */
    @JsonProperty("smsSent")
    private boolean alreadySent;
    @JsonProperty("correlationId")
    private String correlationId;
    @JsonProperty("interval")
    private Long interval;

    @JsonProperty("smsSent")
    public void setAlreadySent(boolean alreadySent) {
        int i = stateIndex + 115;
        lastIndex = i % 128;
        boolean z = i % 2 != 0;
        if (z) {
            this.alreadySent = alreadySent;
            Object obj = null;
            obj.hashCode();
        } else {
            this.alreadySent = alreadySent;
        }
        int i2 = stateIndex + 89;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @JsonProperty("correlationId")
    public void setCorrelationId(String str) {
        int i = stateIndex + 19;
        lastIndex = i % 128;
        int i2 = i % 2;
        this.correlationId = str;
        int i3 = lastIndex + 65;
        stateIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 23 : '=') != 23) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }

    @JsonProperty("interval")
    public void setInterval(Long l) {
        // Both counter updates read lastIndex, so the second overwrites the first. From the
        // starting values, stateIndex becomes 101 and then 61.
        int i = lastIndex + 101;
        stateIndex = i % 128;
        int i2 = i % 2;
        this.interval = l;
        int i3 = lastIndex + 61;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public Long getInterval() {
        int i = stateIndex + 69;
        lastIndex = i % 128;
        if ((i % 2 == 0 ? '.' : 'K') == 'K') {
            Long l = this.interval;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        Long l2 = this.interval;
        int i2 = lastIndex + 105;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return l2;
    }

    public String getCorrelationId() {
        int i = lastIndex + 111;
        stateIndex = i % 128;
        int i2 = i % 2;
        boolean z = i2 == 0;
        String str2 = this.correlationId;
        if (z) {
            try {
                int i3 = 77 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i4 = lastIndex + 83;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    public boolean isAlreadySent() {
        int i = lastIndex + 75;
        stateIndex = i % 128;
        boolean z = i % 2 != 0;
        // From the starting values, stateIndex becomes 75, and then lastIndex becomes (75 + 19) %
        // 128 = 94.
        boolean z2 = this.alreadySent;
        int i2 = stateIndex + 19;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return z2;
    }
}
