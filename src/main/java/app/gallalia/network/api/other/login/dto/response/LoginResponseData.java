/*
 * Wraps one tokenData value as a response object, with a setter and a getter that also advance the
 * static counters sequence and slot modulo 128 and branch on their parity.
 */
package app.gallalia.network.api.other.login.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import o.getKernelID;

public class LoginResponseData extends R {

    // Counters driving the parity checks in the accessors.
    private static int sequence = 1;
    private static int slot;

    /**
     * Jackson's JsonUnwrapped puts the properties of tokenData at the same JSON level as this
     * object's own properties instead of nesting them under a tokenData key.
     */
    @JsonUnwrapped
    private getKernelID tokenData;

    public void setTokenData(getKernelID tokenData) {
        int i = slot + 63;
        sequence = i % 128;
        boolean z = i % 2 == 0;
        this.tokenData = tokenData;
        if (z) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public getKernelID getTokenData() {
        // From sequence 1, i is 42 and i2 is 107, which is odd. The value read from the field is
        // therefore returned directly, and sequence ends at 107.
        int i = sequence + 41;
        slot = i % 128;
        int i1 = i % 2;
        getKernelID kernelid = this.tokenData;
        int i2 = slot + 65;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return kernelid;
        }
        try {
            ((LoginResponseData) null).hashCode();
            return kernelid;
        } catch (Throwable th) {
            throw th;
        }
    }
}
