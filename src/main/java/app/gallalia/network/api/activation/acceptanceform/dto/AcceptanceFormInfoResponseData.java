/*
 * Holds the acceptance form returned for an order, binding the JSON keys tbs and trackingCode to
 * strings and reading a signature profile through Jackson.
 */
package app.gallalia.network.api.activation.acceptanceform.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import o.SignatureProfile;

public class AcceptanceFormInfoResponseData extends R {
    /**
     * A key absent from the JSON leaves its field null, since Jackson sets only the properties it
     * finds.
     */
    @JsonProperty("tbs")
    private String tbs;

    @JsonProperty("trackingCode")
    private String trackingCode;

    @JsonProperty("signatureProfile")
    @JsonUnwrapped
    private SignatureProfile signatureProfile;

    public String getTbs() {
        return tbs;
    }

    @JsonProperty("tbs")
    public void setTbs(String tbs) {
        this.tbs = tbs;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    @JsonProperty("trackingCode")
    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public SignatureProfile getSignatureProfile() {
        return signatureProfile;
    }

    @JsonProperty("signatureProfile")
    public void setSignatureProfile(SignatureProfile signatureProfile) {
        this.signatureProfile = signatureProfile;
    }
}
