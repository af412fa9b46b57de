/*
 * Response payload that binds the JSON value "orderState" into a ScriptIntrinsic3DLUT and exposes
 * it as the unattended registration status. The Java names differ from the JSON key, so the field
 * and the setter both carry @JsonProperty("orderState").
 */
package app.gallalia.network.api.other.uid.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.ScriptIntrinsic3DLUT;

public class UnattendedRegistrationStatusResponseData extends R {
    private static int offset = 0;
    private static int counter = 1;
    @JsonProperty("orderState")
    private ScriptIntrinsic3DLUT unattendedRegistrationStatus;

    @JsonProperty("orderState")
    public void setUnattendedRegistrationStatus(ScriptIntrinsic3DLUT scriptIntrinsic3DLUT) {
        int i = counter + 83;
        offset = i % 128;
        int i2 = i % 2;
        this.unattendedRegistrationStatus = scriptIntrinsic3DLUT;
        int i3 = offset + 67;
        counter = i3 % 128;
        if ((i3 % 2 == 0 ? 'a' : ';') != 'a') {
            return;
        }
        int i4 = 88 / 0;
    }

    public ScriptIntrinsic3DLUT getUnattendedRegistrationStatus() {
        Object obj;
        int i = offset + 89;
        counter = i % 128;
        if ((i % 2 == 0 ? '\f' : ';') != ';') {
            obj = this.unattendedRegistrationStatus;
            int i2 = 42 / 0;
        } else {
            obj = this.unattendedRegistrationStatus;
        }
        // The cast is needed only because obj is declared as Object, and it cannot fail because
        // obj only ever holds this typed field.
        return (ScriptIntrinsic3DLUT) obj;
    }
}
