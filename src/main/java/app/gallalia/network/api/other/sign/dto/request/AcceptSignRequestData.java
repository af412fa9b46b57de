/*
 * Carries the fields of a sign-acceptance request (device id, tracking code, certificate profile,
 * certificate alias and signed TBS) and binds them to JSON keys through Jackson @JsonProperty on
 * fields, setters and builder methods. Values arrive through the five-argument constructor,
 * through Jackson calling the annotated setters, or are staged in the public fields of the nested
 * builder. Each accessor, setter and builder step also advances two static counters shared by all
 * instances. Each counter is kept in 0..127 by a modulo 128, and several steps branch on whether
 * the new value is even or odd.
 */
package app.gallalia.network.api.other.sign.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.validateSPMV;

public class AcceptSignRequestData extends validateSPMV {
    // Rolling call counters; some parities deliberately throw.
    private static int sequence = 1;
    private static int lastSequence = 0;
    @JsonProperty("deviceId")
    private Long deviceId;
    @JsonProperty("trackingCode")
    private String trackingCode;
    @JsonProperty("certificateProfileType")
    private Long profileId;
    @JsonProperty("certificateAlias")
    private String certificateAlias;
    /**
     * Exchanged under signedTBS, with upper-case TBS, unlike the Java name signedTbs.
     */
    @JsonProperty("signedTBS")
    private String signedTbs;

    /**
     * Assigns all five values as given, with no checks, so any of them may be null.
     */
    public AcceptSignRequestData(Long deviceId, String trackingCode,
                                 Long profileId, String certificateAlias, String signedTbs) {
        this.deviceId = deviceId;
        this.trackingCode = trackingCode;
        this.profileId = profileId;
        this.certificateAlias = certificateAlias;
        this.signedTbs = signedTbs;
    }

    /**
     * Returns a builder whose fields all start null, and sets lastSequence from sequence as a side
     * effect: with sequence 1, i is 10, so lastSequence becomes 10.
     */
    public static AcceptSignRequestDataBuilder builder() {
        AcceptSignRequestDataBuilder builder = new AcceptSignRequestDataBuilder();
        int i = sequence + 9;
        lastSequence = i % 128;
        return builder;
    }

    public Long getDeviceId() {
        // Trace with sequence 1: i is 44, so lastSequence becomes 44; i2 is 44 + 83 = 127, so
        // sequence becomes 127, which is odd, so this path returns the field.
        int i = sequence + 43;
        lastSequence = i % 128;
        Long deviceId = this.deviceId;
        int i2 = lastSequence + 83;
        sequence = i2 % 128;
        if (i2 % 2 != 0) return deviceId;
        throw new ArithmeticException();
    }

    public String getTrackingCode() {
        // Trace with sequence 1: i is 86, which is even, so the field is read; i2 is 86 + 113 =
        // 199, so sequence becomes 71, and because 199 is odd the value is returned.
        int i = sequence + 85;
        lastSequence = i % 128;
        String trackingCode;
        if (!(i % 2 != 0)) {
            trackingCode = this.trackingCode;
        } else {
            trackingCode = this.trackingCode;
            throw new ArithmeticException();
        }
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) return trackingCode;
        throw new ArithmeticException();
    }

    public Long getProfileId() {
        Long profileId;
        // This getter reads lastSequence and writes sequence, the reverse of most getters here;
        // with lastSequence 0, i is 35, which is odd, so the else branch returns the field.
        int i = lastSequence + 35;
        sequence = i % 128;
        if (!(i % 2 != 0)) {
            profileId = this.profileId;
            throw new NullPointerException();
        } else {
            profileId = this.profileId;
        }
        return profileId;
    }

    public String getCertificateAlias() {
        String certificateAlias;
        // Because 85 is odd, the branch depends only on the parity of sequence: an odd sequence
        // makes i even and reaches the return.
        int i = sequence + 85;
        lastSequence = i % 128;
        if (!(i % 2 == 0)) {
            certificateAlias = this.certificateAlias;
            throw new NullPointerException();
        } else {
            certificateAlias = this.certificateAlias;
        }
        return certificateAlias;
    }

    public String getSignedTbs() {
        // Both steps read sequence and write lastSequence, so the second write overwrites the
        // first; the returned value does not depend on either.
        int i = sequence + 103;
        lastSequence = i % 128;
        String signedTbs = this.signedTbs;
        int i2 = sequence + 107;
        lastSequence = i2 % 128;
        return signedTbs;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(Long deviceId) {
        // Trace with lastSequence 0: sequence becomes 65, i2 is 94, which is even, so the setter
        // returns after storing.
        int i = lastSequence + 65;
        sequence = i % 128;
        this.deviceId = deviceId;
        int i2 = sequence + 29;
        lastSequence = i2 % 128;
        if (!(i2 % 2 != 0)) return;
        throw new ArithmeticException();
    }

    @JsonProperty("trackingCode")
    public void setTrackingCode(String trackingCode) {
        // The field is stored with no condition; both counter steps write sequence from
        // lastSequence, so the second write overwrites the first.
        int i = lastSequence + 1;
        sequence = i % 128;
        this.trackingCode = trackingCode;
        int i2 = lastSequence + 123;
        sequence = i2 % 128;
    }

    @JsonProperty("certificateProfileType")
    public void setProfileId(Long profileId) {
        int i = lastSequence + 113;
        sequence = i % 128;
        boolean z = !(i % 2 != 0);
        // The store comes before the parity test, so the field already holds the new value
        // whichever branch follows.
        this.profileId = profileId;
        if (z) {
            throw new ArithmeticException();
        }
        int i3 = sequence + 101;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        throw new NullPointerException();
    }

    @JsonProperty("certificateAlias")
    public void setCertificateAlias(String certificateAlias) {
        int i = lastSequence + 3;
        sequence = i % 128;
        if (i % 2 == 0) {
            // Both branches store the argument before anything else happens.
            this.certificateAlias = certificateAlias;
            throw new NullPointerException();
        }
        this.certificateAlias = certificateAlias;
    }

    @JsonProperty("signedTBS")
    public void setSignedTbs(String signedTbs) {
        int i = sequence + 15;
        lastSequence = i % 128;
        boolean z = !(i % 2 != 0);
        // The store again precedes both parity tests.
        this.signedTbs = signedTbs;
        if (!z) {
            throw new NullPointerException();
        }
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Staged values live in public fields that callers may also set directly; each fluent method
     * stores its argument and returns this so calls can be chained.
     */
    public static class AcceptSignRequestDataBuilder {
        /**
         * These counters are separate from the outer class's pair and are shared by every builder.
         */
        private static int builderSequence = 0;
        private static int builderLastSequence = 1;
        public Long deviceId;
        public String trackingCode;
        public Long profileId;
        public String certificateAlias;
        public String signedTbs;

        AcceptSignRequestDataBuilder() {
        }

        @JsonProperty("deviceId")
        public AcceptSignRequestDataBuilder deviceId(Long deviceId) {
            // Trace from the initial values: builderLastSequence 1 + 71 gives builderSequence 72,
            // then 72 + 111 = 183 gives builderLastSequence 55.
            int i = builderLastSequence + 71;
            builderSequence = i % 128;
            this.deviceId = deviceId;
            int i2 = builderSequence + 111;
            builderLastSequence = i2 % 128;
            return this;
        }

        @JsonProperty("trackingCode")
        public AcceptSignRequestDataBuilder trackingCode(String trackingCode) {
            // z stays true only when i is odd, that is when builderSequence is even.
            boolean z = true;
            int i = builderSequence + 75;
            builderLastSequence = i % 128;
            if (i % 2 == 0) {
                z = false;
            }
            this.trackingCode = trackingCode;
            if (!z) {
                throw new ArithmeticException();
            }
            return this;
        }

        @JsonProperty("certificateProfileType")
        public AcceptSignRequestDataBuilder profileId(Long profileId) {
            int i = builderSequence + 51;
            builderLastSequence = i % 128;
            this.profileId = profileId;
            int i3 = builderSequence + 91;
            builderLastSequence = i3 % 128;
            // Adding 91 yields an odd i3 exactly when builderSequence is even.
            if (i3 % 2 != 0) return this;
            throw new NullPointerException();
        }

        @JsonProperty("certificateAlias")
        public AcceptSignRequestDataBuilder certificateAlias(String certificateAlias) {
            // With builderSequence 0, i is 111, which is odd, so z is false and this is returned.
            int i = builderSequence + 111;
            builderLastSequence = i % 128;
            boolean z = i % 2 == 0;
            this.certificateAlias = certificateAlias;
            if (!z) {
                return this;
            }
            throw new NullPointerException();
        }

        @JsonProperty("signedTBS")
        public AcceptSignRequestDataBuilder signedTbs(String signedTbs) {
            boolean z = true;
            int i = builderSequence + 65;
            builderLastSequence = i % 128;
            if (i % 2 != 0) {
                z = false;
            }
            this.signedTbs = signedTbs;
            if (z) {
                throw new ArithmeticException();
            }
            // This second step reads builderLastSequence, which the first step just rewrote.
            int i3 = builderLastSequence + 125;
            builderSequence = i3 % 128;
            if (!(i3 % 2 != 0)) return this;
            throw new NullPointerException();
        }

        @Override
        public String toString() {
            // Null fields print as the text null through string concatenation.
            String str = "AcceptSignRequestData.AcceptSignRequestDataBuilder(deviceId=" + this.deviceId + ", trackingCode=" + this.trackingCode + ", profileId=" + this.profileId + ", certificateAlias=" + this.certificateAlias + ", signedTbs=" + this.signedTbs + ")";
            int i = builderLastSequence + 81;
            builderSequence = i % 128;
            return str;
        }
    }
}
