/*
 * Holds the result of a signing call as Jackson reads it: the signStatus key fills
 * signRequestStatus as a getFieldID value, and signature fills the signature string. Each accessor
 * also moves the static counters, which all instances share.
 */
package app.gallalia.network.api.other.sign.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.getFieldID;

public class SignResultResponseData extends R {
    // Counters advanced on every accessor call; some of their states make the accessor throw.
    private static int firstCounter = 0;
    private static int secondCounter = 1;

    /**
     * The JSON key is signStatus, while the field and its accessors use the name
     * signRequestStatus.
     */
    @JsonProperty("signStatus")
    private getFieldID signRequestStatus;

    /**
     * Stays null when the response has no signature key.
     */
    @JsonProperty("signature")
    private String signature;

    public getFieldID getSignRequestStatus() {
        int i = firstCounter + 47;
        secondCounter = i % 128;
        getFieldID signRequestStatus = this.signRequestStatus;
        if (i % 2 == 0) {
            try {
                int i2 = 95 / 0;
            } catch (Exception e) {
                throw e;
            }
        }
        int i3 = firstCounter + 45;
        secondCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return signRequestStatus;
        }
        try {
            ((SignResultResponseData) null).superHashCode();
            return signRequestStatus;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public void setSignRequestStatus(getFieldID signRequestStatus) {
        try {
            int i = firstCounter + 67;
            secondCounter = i % 128;
            if (i % 2 != 0) {
                this.signRequestStatus = signRequestStatus;
            } else {
                try {
                    this.signRequestStatus = signRequestStatus;
                    int i2 = 50 / 0;
                } catch (Exception e) {
                    throw e;
                }
            }
            int i3 = firstCounter + 41;
            secondCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public String getSignature() {
        int i = secondCounter + 61;
        firstCounter = i % 128;
        int i1 = i % 2;
        String str = this.signature;
        int i2 = secondCounter + 71;
        firstCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        try {
            int i3 = 43 / 0;
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setSignature(String signature) {
        int i = secondCounter + 29;
        firstCounter = i % 128;
        if (i % 2 != 0) {
            this.signature = signature;
            try {
                int i2 = 71 / 0;
            } catch (Exception e) {
                throw e;
            }
        } else {
            this.signature = signature;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
