/*
 * Carries the strings encryptedPublicKey and iv, written and read by Jackson under those same JSON
 * keys. The setters store values as given, with no checks, so null is accepted.
 */
package app.gallalia.network.api.activation.formatcsr.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.validateSPMV;

public class FormatCsrRequestData extends validateSPMV {
    @JsonProperty("encryptedPublicKey")
    private String encryptedPublicKey;

    @JsonProperty("iv")
    private String iv;

    @JsonProperty("encryptedPublicKey")
    public void setEncryptedPublicKey(String encryptedPublicKey) {
        this.encryptedPublicKey = encryptedPublicKey;
    }

    @JsonProperty("iv")
    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getEncryptedPublicKey() {
        return this.encryptedPublicKey;
    }
    public String getIv() {
        return this.iv;
    }
}
