/*
 * Carries the device id and key profile that Jackson reads from a response's "deviceId" and
 * "keyProfile" fields. Setters store each value as given and getters return it, with no null or
 * range checks.
 */
package app.gallalia.network.api.activation.identification.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.RenderScript$MessageThread;

public class IdentificationResponseData extends R {
    @JsonProperty("deviceId")
    private Long deviceId;

    @JsonProperty("keyProfile")
    private RenderScript$MessageThread keyProfile;

    @JsonProperty("deviceId")
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("keyProfile")
    public void setKeyProfile(RenderScript$MessageThread keyProfile) {
        this.keyProfile = keyProfile;
    }

    public RenderScript$MessageThread getKeyProfile() {
        return this.keyProfile;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }
}
