/*
 * Holds the result of OTP verification as bound by Jackson: a getKernelID object under the key
 * tokenData and a boolean under userActiveness. Each setter stores one field and each getter
 * returns one. They also update the two static counters that all instances share, so the branch
 * each call runs depends on the call history of the class.
 */
package app.gallalia.network.api.activation.otp.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import o.getKernelID;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class VerifyOtpResponseData extends R {
    // Counters driving the branch checks in the accessors
    private static int stateIndex = 1;
    private static int lastIndex;
    @JsonProperty("tokenData")
    private getKernelID tokenData;
    /**
     * userActive is a primitive boolean. If userActiveness is missing from the JSON, the setter is
     * not called and the value stays false.
     */
    @JsonProperty("userActiveness")
    private boolean userActive;

    @JsonProperty("tokenData")
    public void setTokenData(getKernelID getkernelid) {
        int i = stateIndex + 19;
        lastIndex = i % 128;
        if ((i % 2 == 0 ? 'Z' : '_') != '_') {
        }
        this.tokenData = getkernelid;
        int i2 = stateIndex + 111;
        lastIndex = i2 % 128;
        boolean z = i2 % 2 != 0;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @JsonProperty("userActiveness")
    public void setUserActive(boolean z) {
        int i = lastIndex + 113;
        stateIndex = i % 128;
        int i2 = i % 2;
        this.userActive = z;
        // Both sums read lastIndex, so from the starting values stateIndex is set to 113 and then
        // overwritten with 93.
        int i3 = lastIndex + 93;
        stateIndex = i3 % 128;
        if ((i3 % 2 == 0 ? '3' : 'I') != '3') {
        } else {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public getKernelID getTokenData() {
        int i = stateIndex + 19;
        lastIndex = i % 128;
        boolean z = i % 2 != 0;
        getKernelID getkernelid = this.tokenData;
        if (z) {
            try {
                int i2 = 43 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return this.tokenData;
    }

    public boolean isUserActive() {
        int i = lastIndex + 107;
        stateIndex = i % 128;
        boolean z = i % 2 == 0;
        boolean z2 = this.userActive;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateIndex + 97;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return z2;
    }
}
