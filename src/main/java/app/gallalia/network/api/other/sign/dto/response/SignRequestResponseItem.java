/*
 * Holds one sign request as Jackson reads it from a JSON response, with each private field filled
 * straight from the key named in its @JsonProperty, so a key and its field name can differ. The
 * nested AllowedCertificateResponseData holds each certificate the request lists, as a profile id
 * and an alias. Getters and setters read and write the fields. Every call also moves the static
 * counters, which all instances share because they are static.
 */
package app.gallalia.network.api.other.sign.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o.deepCopy;
import o.getFieldID;
import o.isNumber;

public class SignRequestResponseItem extends R {
    // Counters advanced on every accessor call; some of their states make the accessor throw.
    private static int firstCounter = 0;
    private static int secondCounter = 1;

    /**
     * Bound from the id key; being a primitive int, it stays 0 when the key is absent.
     */
    @JsonProperty("id")
    private int id;

    @JsonProperty("trackingCode")
    private String trackingCode;

    @JsonProperty("apName")
    private String apName;

    /**
     * The JSON key imageUrl lands in this field, so code that looks for an imageUrl accessor must
     * use getApIconUrl instead.
     */
    @JsonProperty("imageUrl")
    private String apIconUrl;

    /**
     * The JSON key tbd is bound here and exposed through getToBeDisplayed and setToBeDisplayed.
     */
    @JsonProperty("tbd")
    private String toBeDisplayed;

    @JsonProperty("status")
    private getFieldID status;

    /**
     * Jackson builds each element as an AllowedCertificateResponseData; the field stays null, not
     * empty, when the key is absent.
     */
    @JsonProperty("allowedCertificates")
    private List<AllowedCertificateResponseData> allowedCertificates;

    /**
     * A primitive boolean, so a missing key leaves it false rather than null.
     */
    @JsonProperty("signRejectRequired")
    private boolean signRejectRequired;

    /**
     * Boxed Long, so an absent key leaves null and callers must check before unboxing to long.
     */
    @JsonProperty("createTime")
    private Long createTime;

    /**
     * Boxed like createTime, so it is null when the response omits the key.
     */
    @JsonProperty("lastUpdateTime")
    private Long lastUpdateTime;

    public int getId() {
        try {
            int i = firstCounter + 9;
            secondCounter = i % 128;
            if ((i % 2 == 0 ? '2' : '4') != '2') {
                return this.id;
            }
            ((SignRequestResponseItem) null).superHashCode();
            return this.id;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setId(int id) {
        int i = secondCounter + 121;
        firstCounter = i % 128;
        int i1 = i % 2;
        this.id = id;
        int i2 = secondCounter + 81;
        firstCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
    }

    public String getTrackingCode() {
        int i = firstCounter + 81;
        secondCounter = i % 128;
        int i1 = i % 2;
        String trackingCode = this.trackingCode;
        int i2 = firstCounter + 27;
        secondCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return trackingCode;
        }
        ((SignRequestResponseItem) null).superHashCode();
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        int i = firstCounter + 89;
        secondCounter = i % 128;
        int i1 = i % 2;
        // A null tracking code is passed on as length 0, so nothing is dereferenced before the
        // value is stored.
        isNumber firibaseEvents = deepCopy.setContentView(trackingCode != null ? trackingCode.length() : 0, 0);
        int firstValue = firibaseEvents.ComponentActivity$3();
        if (firibaseEvents.ComponentActivity$5() != firstValue) {
            List list = new ArrayList<>();
            list.add(firibaseEvents.setContentView());
            list.add(firibaseEvents.write());
            list.add(firibaseEvents.RemoteActionCompatParcelizer());
            list.add(firibaseEvents.read());
            list.add(firibaseEvents.IconCompatParcelizer());
            list.add(firibaseEvents.ComponentActivity$4());
            int i3 = secondCounter + 65;
            firstCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The field is set whatever the comparison above found, so the stored value always equals
        // the argument.
        this.trackingCode = trackingCode;
    }

    public String getApName() {
        int i = firstCounter + 89;
        secondCounter = i % 128;
        int i1 = i % 2;
        String apName = this.apName;
        int i2 = firstCounter + 25;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        return apName;
    }

    public void setApName(String apName) {
        int i = firstCounter + 1;
        secondCounter = i % 128;
        if (i % 2 != 0) {
            this.apName = apName;
        } else {
            this.apName = apName;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = secondCounter + 69;
        firstCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((SignRequestResponseItem) null).superHashCode();
    }

    public String getApIconUrl() {
        int i = secondCounter + 27;
        firstCounter = i % 128;
        String str = null;
        if ((i % 2 == 0 ? '!' : (char) 17) == '!') {
            str = this.apIconUrl;
        } else {
            try {
                str = this.apIconUrl;
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Exception e) {
                throw e;
            }
        }
        int i2 = firstCounter + 125;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setApIconUrl(String apIconUrl) {
        int i = secondCounter + 65;
        firstCounter = i % 128;
        if ((i % 2 == 0 ? 'S' : 'B') != 'S') {
            this.apIconUrl = apIconUrl;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            try {
                this.apIconUrl = apIconUrl;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public String getToBeDisplayed() {
        int i = firstCounter + 37;
        secondCounter = i % 128;
        int i2 = i % 2;
        String str = this.toBeDisplayed;
        int i3 = firstCounter + 81;
        secondCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setToBeDisplayed(String toBeDisplayed) {
        int i = firstCounter + 39;
        secondCounter = i % 128;
        int i2 = i % 2;
        this.toBeDisplayed = toBeDisplayed;
        int i3 = firstCounter + 43;
        secondCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public getFieldID getStatus() {
        int i = firstCounter + 3;
        secondCounter = i % 128;
        getFieldID status = null;
        if ((i % 2 == 0 ? 'I' : (char) 7) != 'I') {
            status = this.status;
        } else {
            try {
                status = this.status;
                int i2 = 27 / 0;
            } catch (Exception e) {
                throw e;
            }
        }
        return status;
    }

    public void setStatus(getFieldID status) {
        int i = secondCounter + 19;
        firstCounter = i % 128;
        int i1 = i % 2;
        this.status = status;
        int i2 = secondCounter + 65;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public List<AllowedCertificateResponseData> getAllowedCertificates() {
        int i = firstCounter + 87;
        secondCounter = i % 128;
        int i1 = i % 2;
        // Returns the stored reference itself, so changes the caller makes to the list change this
        // object's list too.
        List<AllowedCertificateResponseData> list = this.allowedCertificates;
        int i2 = firstCounter + 59;
        secondCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    public void setAllowedCertificates(List<AllowedCertificateResponseData> allowedCertificates) {
        int i = secondCounter + 11;
        firstCounter = i % 128;
        int i1 = i % 2;
        // Stores the caller's list as given without copying it, so later changes to that list show
        // through getAllowedCertificates.
        this.allowedCertificates = allowedCertificates;
        int i2 = secondCounter + 61;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public boolean isSignRejectRequired() {
        int i = secondCounter + 105;
        firstCounter = i % 128;
        int i2 = i % 2;
        boolean signRejectRequired = this.signRejectRequired;
        int i3 = firstCounter + 113;
        secondCounter = i3 % 128;
        int i4 = i3 % 2;
        return signRejectRequired;
    }

    public void setSignRejectRequired(boolean signRejectRequired) {
        int i = firstCounter + 9;
        secondCounter = i % 128;
        if ((i % 2 == 0 ? '[' : '8') != '[') {
            this.signRejectRequired = signRejectRequired;
        } else {
            try {
                this.signRejectRequired = signRejectRequired;
                Object[] objArr = null;
                int length = objArr.length;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public Long getCreateTime() {
        int i = firstCounter + 103;
        secondCounter = i % 128;
        boolean z = i % 2 == 0;
        Long createTime = this.createTime;
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = secondCounter + 73;
        firstCounter = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return createTime;
            } catch (Exception e) {
                throw e;
            }
        }
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        int i = secondCounter + 69;
        firstCounter = i % 128;
        int i1 = i % 2;
        this.createTime = createTime;
        int i2 = firstCounter + 45;
        secondCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public Long getLastUpdateTime() {
        int i = firstCounter + 117;
        secondCounter = i % 128;
        int i1 = i % 2;
        Long lastUpdateTime = this.lastUpdateTime;
        int i2 = firstCounter + 101;
        secondCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return lastUpdateTime;
        }
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        int i = firstCounter + 65;
        secondCounter = i % 128;
        int i2 = i % 2;
        try {
            this.lastUpdateTime = lastUpdateTime;
            int i3 = firstCounter + 115;
            secondCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Static nested, so Jackson can create it without an outer instance; being Serializable, it
     * can be written out apart from the outer object.
     */
    public static class AllowedCertificateResponseData implements Serializable {
        /**
         * These counters belong to the nested class alone; inside it they hide the outer class's
         * counters of the same names.
         */
        private static int firstCounter = 0;
        private static int secondCounter = 1;

        /**
         * Boxed, so an absent profileId key leaves null instead of 0.
         */
        @JsonProperty("profileId")
        private Long profileId;

        /**
         * Bound from the certificateAlias key and null when that key is missing.
         */
        @JsonProperty("certificateAlias")
        private String certificateAlias;

        public Long getProfileId() {
            int i = firstCounter + 23;
            secondCounter = i % 128;
            Long profileId = null;
            if ((i % 2 == 0 ? '.' : 'G') != '.') {
                profileId = this.profileId;
            } else {
                try {
                    profileId = this.profileId;
                    ((AllowedCertificateResponseData) null).superHashCode();
                } catch (Exception e) {
                    throw e;
                }
            }
            return profileId;
        }

        public void setProfileId(Long profileId) {
            int i = firstCounter + 77;
            secondCounter = i % 128;
            if (i % 2 == 0) {
                try {
                    this.profileId = profileId;
                    ((AllowedCertificateResponseData) null).superHashCode();
                } catch (Exception e) {
                    throw e;
                }
            } else {
                this.profileId = profileId;
            }
        }

        public String getCertificateAlias() {
            int i = secondCounter + 103;
            firstCounter = i % 128;
            int i2 = i % 2;
            String str = this.certificateAlias;
            if (i2 != 0) {
                ((AllowedCertificateResponseData) null).superHashCode();
            }
            int i3 = firstCounter + 79;
            secondCounter = i3 % 128;
            if (i3 % 2 != 0) {
                return str;
            }
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return str;
            } catch (Exception e) {
                throw e;
            }
        }

        public void setCertificateAlias(String certificateAlias) {
            int i = firstCounter + 29;
            secondCounter = i % 128;
            int i2 = i % 2;
            this.certificateAlias = certificateAlias;
            int i3 = firstCounter + 37;
            secondCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
