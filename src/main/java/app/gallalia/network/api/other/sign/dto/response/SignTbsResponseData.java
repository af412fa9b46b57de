/*
 * Holds a tbs string and a signature profile read from one JSON object. tbs is bound from its own
 * key, while @JsonUnwrapped makes Jackson take the profile's properties from the same level as tbs
 * rather than from a nested object. Each accessor also moves the static counters that all
 * instances share.
 */
package app.gallalia.network.api.other.sign.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import o.RenderScript$ContextType;

public class SignTbsResponseData extends R {
    // Counters advanced on every accessor call; some of their states make the accessor throw.
    private static int firstCounter = 0;
    private static int secondCounter = 1;

    /**
     * No key of its own: the properties of the RenderScript$ContextType value sit beside tbs in
     * the same JSON object, and Jackson gathers them into this field.
     */
    @JsonUnwrapped
    private RenderScript$ContextType signatureProfile;

    @JsonProperty("tbs")
    private String tbs;

    public void setSignatureProfile(RenderScript$ContextType signatureProfile) {
        int i = firstCounter + 87;
        secondCounter = i % 128;
        int i1 = i % 2;
        this.signatureProfile = signatureProfile;
        int i2 = firstCounter + 63;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * With the same key on the field and on this setter, Jackson binds tbs through the setter.
     */
    @JsonProperty("tbs")
    public void setTbs(String tbs) {
        int i = secondCounter + 13;
        firstCounter = i % 128;
        int i1 = i % 2;
        this.tbs = tbs;
        int i2 = firstCounter + 37;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getTbs() {
        int i = secondCounter + 115;
        firstCounter = i % 128;
        int i1 = i % 2;
        try {
            String str = this.tbs;
            int i2 = secondCounter + 111;
            firstCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((SignTbsResponseData) null).superHashCode();
            }
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public RenderScript$ContextType getSignatureProfile() {
        try {
            int i = secondCounter + 69;
            firstCounter = i % 128;
            RenderScript$ContextType signatureProfile = this.signatureProfile;
            if (i % 2 != 0) {
                int i1 = 0 / 0;
            }
            int i2 = firstCounter + 111;
            secondCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return signatureProfile;
            }
            int i3 = 95 / 0;
            return signatureProfile;
        } catch (Exception e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
