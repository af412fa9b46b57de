/*
 * One failure-strategy step, pairing a pong percentage threshold with a time in seconds. DtoConfig
 * sorts lists of these steps by threshold.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

public class DtoFailureStrategy {
    @SerializedName(value = "pongPercentThreshold")
    private int pongPercentThreshold;
    @SerializedName(value = "timeSeconds")
    private int timeSeconds;

    public DtoFailureStrategy(int pongPercentThreshold, int timeSeconds) {
        this.pongPercentThreshold = pongPercentThreshold;
        this.timeSeconds = timeSeconds;
    }

    public int getPongPercentThreshold() {
        return pongPercentThreshold;
    }

    public void setPongPercentThreshold(int pongPercentThreshold) {
        this.pongPercentThreshold = pongPercentThreshold;
    }

    public int getTimeSeconds() {
        // A negative time reads as 0, although the setter stores any value.
        return timeSeconds < 0 ? 0 : timeSeconds;
    }

    public void setTimeSeconds(int timeSeconds) {
        this.timeSeconds = timeSeconds;
    }
}
