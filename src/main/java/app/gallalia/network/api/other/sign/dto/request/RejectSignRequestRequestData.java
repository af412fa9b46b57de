/*
 * Holds the values of a request to reject a sign request, which Jackson binds to and from JSON
 * through the @JsonProperty names on the fields and setters; each value is stored by its setter
 * and returned unchanged by its getter.
 */
package app.gallalia.network.api.other.sign.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.validateSPMV;

public class RejectSignRequestRequestData extends validateSPMV {

    /**
     * certificate alias
     */
    @JsonProperty("certificateAlias")
    private String certificateAlias;

    /**
     * device id
     */
    @JsonProperty("deviceId")
    private Long deviceId;

    /**
     *  certificate profile id
     */
    @JsonProperty("certificateProfileType")
    private Long profileId;

    /**
     * signed TBS text
     */
    @JsonProperty("signedTBS")
    private String signedTbs;

    /**
     * tracking code
     */
    @JsonProperty("trackingCode")
    private String trackingCode;

    @JsonProperty("certificateAlias")
    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    /**
     * deviceId is a boxed Long, so JSON that omits it leaves the value null rather than zero, and
     * getDeviceId may return null.
     */
    @JsonProperty("deviceId")
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The JSON key is certificateProfileType, not profileId, the same key as the field's
     * annotation, so both bind one property.
     */
    @JsonProperty("certificateProfileType")
    public void setProfileId(Long profileId) {
        this.profileId = profileId;
    }

    @JsonProperty("signedTBS")
    public void setSignedTbs(String signedTbs) {
        this.signedTbs = signedTbs;
    }

    @JsonProperty("trackingCode")
    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public Long getProfileId() {
        return profileId;
    }

    public String getCertificateAlias() {
        return certificateAlias;
    }

    public String getSignedTbs() {
        return signedTbs;
    }
}
