/*
 * Carries a certificate issue request (label, encrypted password, signed CSR data and a nested
 * signed acceptance form), which Jackson maps to and from JSON under the @JsonProperty names. Each
 * outer accessor advances two static counters shared by all instances and may throw depending on
 * their parity, so whether a call succeeds depends on earlier calls. The nested form and its
 * builder keep separate counters of their own.
 */
package app.gallalia.network.api.activation.serverkey.dto.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import o.validateSPMV;

/**
 * NON_NULL makes Jackson omit any property whose value is null, so an unset field is absent from
 * the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IssueCertificateRequestData extends validateSPMV {

    // Counters whose parity decides the branches below; some branches deliberately throw.
    private static int stateA = 1;
    private static int stateB;

    @JsonProperty("certificateLabel")
    private String certificateLabel;

    @JsonProperty("encryptedPassword")
    private String encryptedPassword;

    /**
     * The JSON name acceptanceForm differs from the field name, so the field and its setter carry
     * the same annotation to keep reading and writing under one key.
     */
    @JsonProperty("acceptanceForm")
    private SignedAcceptanceForm signedAcceptanceForm;

    @JsonProperty("signedCsrTBS")
    private String signedCsrTBS;

    @JsonProperty("certificateLabel")
    public void setCertificateLabel(String certificateLabel) {
        int i = stateB + 31;
        stateA = i % 128;
        int i2 = i % 2;
        this.certificateLabel = certificateLabel;
        // The label is already stored when this check runs, so a throw from an even i3 leaves the
        // new value in place; from the starting stateB of 0, i3 is 1 and the call returns
        // normally.
        int i3 = stateB + 1;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    @JsonProperty("encryptedPassword")
    public void setEncryptedPassword(String str) {
        int i = stateA + 37;
        stateB = i % 128;
        int i2 = i % 2;
        this.encryptedPassword = str;
        // The throw here happens on an odd i3, the reverse of the neighbouring setters; from the
        // starting stateA of 1, i3 is 94 and nothing is thrown.
        int i3 = stateA + 93;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @JsonProperty("acceptanceForm")
    public void setSignedAcceptanceForm(SignedAcceptanceForm signedAcceptanceForm2) {
        int i = stateB + 55;
        stateA = i % 128;
        int i2 = i % 2;
        this.signedAcceptanceForm = signedAcceptanceForm2;
        int i3 = stateB + 37;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }

    @JsonProperty("signedCsrTBS")
    public void setSignedCsrTBS(String str) {
        int i = stateB + 123;
        stateA = i % 128;
        int i2 = i % 2;
        this.signedCsrTBS = str;
        // This step reads stateA, which was just written, and writes stateB; no branch follows, so
        // this setter never throws.
        int i3 = stateA + 7;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getSignedCsrTBS() {
        int i = stateA + 47;
        stateB = i % 128;
        int i2 = i % 2;
        String str = this.signedCsrTBS;
        int i3 = stateA + 109;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public SignedAcceptanceForm getSignedAcceptanceForm() {
        int i = stateB + 31;
        stateA = i % 128;
        int i2 = i % 2;
        SignedAcceptanceForm signedAcceptanceForm2 = this.signedAcceptanceForm;
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return signedAcceptanceForm2;
    }

    public String getCertificateLabel() {
        int i = stateA + 55;
        stateB = i % 128;
        String str = this.certificateLabel;
        // Only an odd i reaches the null dereference; with stateA at 1, i is 56 and the label is
        // returned.
        if (i % 2 == 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    public String getEncryptedPassword() {
        int i = stateA + 121;
        stateB = i % 128;
        String str = this.encryptedPassword;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public static class SignedAcceptanceForm implements Serializable {

        /**
         * These private counters belong to the nested class alone; its methods only write stateB,
         * so stateA stays at 1.
         */
        private static int stateA = 1;
        private static int stateB;

        @JsonProperty("signature")
        private String signature;

        @JsonProperty("trackingCode")
        private String trackingCode;

        @JsonProperty("signature")
        public void setSignature(String str) {
            int i = stateA + 97;
            stateB = i % 128;
            // With stateA fixed at 1, i is always 98, so the even branch is taken and the
            // signature is stored without reaching the null array access.
            if (i % 2 == 0) {
                this.signature = str;
                return;
            }
            this.signature = str;
            int length = ((Object[]) null).length;
        }

        @JsonProperty("trackingCode")
        public void setTrackingCode(String str) {
            int i = stateA + 57;
            stateB = i % 128;
            int i2 = i % 2;
            this.trackingCode = str;
            int i3 = stateA + 55;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        }

        public SignedAcceptanceForm(String str, String str2) {
            this.signature = str;
            this.trackingCode = str2;
        }

        public static SignedAcceptanceFormBuilder builder() {
            SignedAcceptanceFormBuilder builder = new SignedAcceptanceFormBuilder();
            int i = stateA + 45;
            stateB = i % 128;
            int i2 = i % 2;
            return builder;
        }

        public String getSignature() {
            int i = stateA + 107;
            stateB = i % 128;
            int i2 = i % 2;
            String str = this.signature;
            int i3 = stateA + 47;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        public String getTrackingCode() {
            int i = stateA + 75;
            stateB = i % 128;
            int i2 = i % 2;
            String str = this.trackingCode;
            int i3 = stateA + 41;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return str;
        }

        public static class SignedAcceptanceFormBuilder {

            /**
             * The builder's methods only write stateA, so stateB keeps its starting value of 0 for
             * every builder.
             */
            private static int stateA = 1;
            private static int stateB;

            public String signature;
            public String trackingCode;

            SignedAcceptanceFormBuilder() {
            }

            @JsonProperty("signature")
            public SignedAcceptanceFormBuilder signature(String str) {
                int i = stateB + 7;
                stateA = i % 128;
                boolean z = i % 2 == 0;
                this.signature = str;
                // With stateB at 0, i is 7, which is odd, so z is false and the method returns
                // this without the division by zero.
                if (z) {
                    int i2 = 22 / 0;
                }
                return this;
            }

            @Override
            public String toString() {
                // A signature of s and a null tracking code give
                // IssueCertificateRequestData.SignedAcceptanceForm.SignedAcceptanceFormBuilder(signature=s,
                // trackingCode=null), since StringBuilder appends null as the text null.
                StringBuilder sb = new StringBuilder();
                sb.append("IssueCertificateRequestData.SignedAcceptanceForm.SignedAcceptanceFormBuilder(signature=");
                sb.append(this.signature);
                sb.append(", trackingCode=");
                sb.append(this.trackingCode);
                sb.append(")");
                String sb2 = sb.toString();
                int i = stateB + 123;
                stateA = i % 128;
                int i2 = i % 2;
                return sb2;
            }

            @JsonProperty("trackingCode")
            public SignedAcceptanceFormBuilder trackingCode(String str) {
                int i = stateB + 47;
                stateA = i % 128;
                boolean z = i % 2 == 0;
                this.trackingCode = str;
                // Here i is 47 with stateB at 0, so z is false and the builder is returned for
                // further chaining.
                if (!z) {
                    return this;
                }
                int length = ((Object[]) null).length;
                return this;
            }
        }
    }
}
