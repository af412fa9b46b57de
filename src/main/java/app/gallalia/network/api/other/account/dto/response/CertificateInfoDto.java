/*
 * Carries one certificate entry as Jackson reads it from JSON, with alias, label, profile type id
 * and status each bound by matching key through its annotated setter. Getters return the stored
 * values unchanged, and a key missing from the JSON leaves its field null.
 */
package app.gallalia.network.api.other.account.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CertificateInfoDto {

    @JsonProperty("certificateAlias")
    private String certificateAlias;
    @JsonProperty("certificateLabel")
    private String certificateLabel;
    /**
     * Boxed Long rather than long, so an absent or null profile type id stays null instead of
     * becoming zero.
     */
    @JsonProperty("certificateProfileTypeId")
    private Long certificateProfileTypeId;
    @JsonProperty("certificateStatus")
    private CertificateStatus certificateStatus;

    @JsonProperty("certificateAlias")
    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }
    @JsonProperty("certificateLabel")
    public void setCertificateLabel(String certificateLabel) {
        this.certificateLabel = certificateLabel;
    }
    @JsonProperty("certificateProfileTypeId")
    public void setCertificateProfileTypeId(Long certificateProfileTypeId) {
        this.certificateProfileTypeId = certificateProfileTypeId;
    }
    @JsonProperty("certificateStatus")
    public void setCertificateStatus(CertificateStatus certificateStatus) {
        this.certificateStatus = certificateStatus;
    }

    /**
     * Returns null when the response carried no certificateStatus key, so callers must check
     * before using it.
     */
    public CertificateStatus getCertificateStatus() {
        CertificateStatus certificateStatus = this.certificateStatus;
        return certificateStatus;
    }
    public Long getCertificateProfileTypeId() {
        Long certificateProfileTypeId = this.certificateProfileTypeId;
        return certificateProfileTypeId;
    }
    public String getCertificateLabel() {
        String certificateLabel = this.certificateLabel;
        return certificateLabel;
    }
    public String getCertificateAlias() {
        String certificateAlias = this.certificateAlias;
        return certificateAlias;
    }
}
