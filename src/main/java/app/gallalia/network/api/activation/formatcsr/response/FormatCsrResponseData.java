/*
 * Holds the response to a CSR formatting request: the csrTBS string, plus a signatureAlgorithm
 * that Jackson converts into a Sampler. The getters return the stored values unchanged.
 */
package app.gallalia.network.api.activation.formatcsr.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.Sampler;

public class FormatCsrResponseData extends R {
    /**
     * The JSON key "csrTBS" differs in case from the field name csrTbs, so the annotation is
     * needed to keep the binding.
     */
    @JsonProperty("csrTBS")
    private String csrTbs;

    /**
     * Jackson must be able to build a Sampler from the incoming value; which forms it accepts
     * depends on Sampler.
     */
    @JsonProperty("signatureAlgorithm")
    private Sampler signatureAlgorithm;

    @JsonProperty("csrTBS")
    public void setCsrTbs(String csrTbs) {
        this.csrTbs = csrTbs;
    }

    @JsonProperty("signatureAlgorithm")
    public void setSignatureAlgorithm(Sampler signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public String getCsrTbs() {
        return this.csrTbs;
    }
    public Sampler getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }
}
