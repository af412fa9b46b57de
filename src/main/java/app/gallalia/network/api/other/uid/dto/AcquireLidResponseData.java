/*
 * Response payload that Jackson fills from a JSON object holding a single "lid" string, which
 * getLid reads back.
 */
package app.gallalia.network.api.other.uid.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AcquireLidResponseData extends R {
    private static int offset = 0;
    private static int counter = 1;
    @JsonProperty("lid")
    private String lid;

    /**
     * The annotation matches the field's key, so Jackson binds "lid" through this setter; a
     * missing key leaves lid null.
     */
    @JsonProperty("lid")
    public void setLid(String str) {
        int i = counter + 59;
        offset = i % 128;
        Object obj = null;
        if (i % 2 != 0) {
            this.lid = str;
            obj.hashCode();
            return;
        }
        this.lid = str;
    }

    public String getLid() {
        int i = offset + 61;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.lid;
        int i3 = offset + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
