/*
 * Describes one device of the account as Jackson reads it from JSON: identity and build fields as
 * strings, a boxed id, an OperatingSystem value and a list of certificate entries. Each JSON key
 * is named twice, on the field and on its setter, so both annotations must agree. Getters hand
 * back the stored references, and any key absent from the JSON leaves its field null.
 */
package app.gallalia.network.api.other.account.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class UserDeviceInfo {

    @JsonProperty("buildNumber")
    private String buildNumber;
    /**
     * Filled from a JSON array of objects, each mapped as a CertificateInfoDto; a null or missing
     * array leaves this null rather than empty.
     */
    @JsonProperty("certificates")
    private List<CertificateInfoDto> certificates;
    /**
     * Boxed so a missing id stays null instead of reading as zero.
     */
    @JsonProperty("id")
    private Long id;
    @JsonProperty("model")
    private String model;
    @JsonProperty("msaVersion")
    private String msaVersion;
    @JsonProperty("operatingSystem")
    private OperatingSystem operatingSystem;
    @JsonProperty("operatingSystemVersion")
    private String operatingSystemVersion;
    @JsonProperty("supplier")
    private String supplier;

    @JsonProperty("buildNumber")
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    @JsonProperty("certificates")
    public void setCertificates(List<CertificateInfoDto> certificates) {
        this.certificates = certificates;
    }
    @JsonProperty("id")
    public void setId(Long id) {
        this.id = id;
    }
    @JsonProperty("model")
    public void setModel(String model) {
        this.model = model;
    }
    @JsonProperty("msaVersion")
    public void setMsaVersion(String msaVersion) {
        this.msaVersion = msaVersion;
    }
    @JsonProperty("operatingSystem")
    public void setOperatingSystem(OperatingSystem operatingSystem) {
        this.operatingSystem = operatingSystem;
    }
    @JsonProperty("operatingSystemVersion")
    public void setOperatingSystemVersion(String operatingSystemVersion) {
        this.operatingSystemVersion = operatingSystemVersion;
    }
    @JsonProperty("supplier")
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Long getId() {
        Long id = this.id;
        return id;
    }

    public OperatingSystem getOperatingSystem() {
        OperatingSystem operatingSystem = this.operatingSystem;
        return operatingSystem;
    }

    public String getOperatingSystemVersion() {
        String operatingSystemVersion = this.operatingSystemVersion;
        return operatingSystemVersion;
    }

    public String getSupplier() {
        String supplier = this.supplier;
        return supplier;
    }

    public String getModel() {
        String model = this.model;
        return model;
    }

    public String getBuildNumber() {
        String buildNumber = this.buildNumber;
        return buildNumber;
    }

    public String getMsaVersion() {
        String msaVersion = this.msaVersion;
        return msaVersion;
    }

    /**
     * Returns the list itself, not a copy, so callers that add or remove entries change this
     * device's list; check for null before iterating.
     */
    public List<CertificateInfoDto> getCertificates() {
        List<CertificateInfoDto> certificates = this.certificates;
        return certificates;
    }
}
