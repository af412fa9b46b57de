/*
 * Maps a JSON device record through Jackson: the outer object takes the numeric id from "id" and a
 * nested "deviceAuthKeyInfo" object that holds a key reference, an encrypted key, an IV and a
 * cipher suite. Annotated setters store each value, and getters return it as stored, without
 * checks or conversion.
 */
package app.gallalia.network.api.activation.identification.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import o.validateObject;

public class DeviceInfo implements Serializable {
    /**
     * The field and its setter carry the same JSON name, so Jackson merges them into one property.
     * Changing only one of the two annotations would split it into two properties.
     */
    @JsonProperty("id")
    private Long deviceId;

    @JsonProperty("deviceAuthKeyInfo")
    private DeviceAuthenticationKeyInfo deviceAuthenticationKeyInfo;

    /**
     * Implements Serializable because DeviceInfo holds an instance in a field. Java serialization
     * of a DeviceInfo with non-null key info would otherwise fail with NotSerializableException.
     */
    public static class DeviceAuthenticationKeyInfo implements Serializable {

        @JsonProperty("deviceAuthKeyRef")
        private String deviceAuthenticationKeyReference;

        @JsonProperty("encryptedDeviceAuthKey")
        private String deviceAuthenticationKey;

        @JsonProperty("iv")
        private String iv;

        @JsonProperty("cipherSuite")
        private validateObject cipherSuite;

        @JsonProperty("cipherSuite")
        public void setCipherSuite(validateObject cipherSuite) {
            this.cipherSuite = cipherSuite;
        }

        @JsonProperty("encryptedDeviceAuthKey")
        public void setDeviceAuthenticationKey(String deviceAuthenticationKey) {
            this.deviceAuthenticationKey = deviceAuthenticationKey;
        }

        @JsonProperty("deviceAuthKeyRef")
        public void setDeviceAuthenticationKeyReference(String deviceAuthenticationKeyReference) {
            this.deviceAuthenticationKeyReference = deviceAuthenticationKeyReference;
        }

        @JsonProperty("iv")
        public void setIv(String iv) {
            this.iv = iv;
        }

        /**
         * Returns the text read from "encryptedDeviceAuthKey" unchanged; nothing here decrypts it
         * or combines it with the IV.
         */
        public String getDeviceAuthenticationKey() {
            return this.deviceAuthenticationKey;
        }

        public String getDeviceAuthenticationKeyReference() {
            return this.deviceAuthenticationKeyReference;
        }

        public validateObject getCipherSuite() {
            return this.cipherSuite;
        }

        public String getIv() {
            return this.iv;
        }
    }

    @JsonProperty("id")
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("deviceAuthKeyInfo")
    public void setDeviceAuthenticationKeyInfo(DeviceAuthenticationKeyInfo deviceAuthenticationKeyInfo) {
        this.deviceAuthenticationKeyInfo = deviceAuthenticationKeyInfo;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public DeviceAuthenticationKeyInfo getDeviceAuthenticationKeyInfo() {
        return this.deviceAuthenticationKeyInfo;
    }
}
