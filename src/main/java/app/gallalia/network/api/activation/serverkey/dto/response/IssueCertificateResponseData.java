/*
 * Holds the result of a certificate issue call, a certificate alias and a numeric profile type id,
 * bound to the JSON keys certificateAlias and certificateProfileTypeId. Jackson fills the fields
 * through the annotated setters, and callers read them back through the getters.
 */
package app.gallalia.network.api.activation.serverkey.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IssueCertificateResponseData extends R {
    /**
     * Both static counters are shared by every instance, and each accessor overwrites one or both
     * of them with a sum reduced modulo 128, so they stay within 0 to 127.
     */
    private static int lastValue = 1;
    private static int counter;
    @JsonProperty("certificateAlias")
    private String certificateAlias;
    /**
     * The Java name profileId differs from the JSON key, so the annotation keeps the wire name
     * certificateProfileTypeId on both the field and its setter.
     */
    @JsonProperty("certificateProfileTypeId")
    private Long profileId;

    @JsonProperty("certificateAlias")
    public void setCertificateAlias(String certificateAlias) {
        int i = counter + 69;
        lastValue = i % 128;
        int i2 = i % 2;
        this.certificateAlias = certificateAlias;
        int i3 = counter + 121;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }

    @JsonProperty("certificateProfileTypeId")
    public void setProfileId(Long profileId) {
        int i = counter + 89;
        lastValue = i % 128;
        int i2 = i % 2;
        this.profileId = profileId;
        int i3 = counter + 91;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getCertificateAlias() {
        int i = lastValue + 25;
        counter = i % 128;
        String str = null;
        if (i % 2 != 0) {
            str = this.certificateAlias;
            Object obj = null;
            obj.hashCode();
        } else {
            str = this.certificateAlias;
        }
        int i2 = counter + 65;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public Long getProfileId() {
        int i = counter + 39;
        lastValue = i % 128;
        int i2 = i % 2;
        Long l = this.profileId;
        int i3 = counter + 91;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }
}
