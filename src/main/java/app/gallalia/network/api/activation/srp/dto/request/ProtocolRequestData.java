/*
 * Carries the request body for a message exchange whose payload is a flat map of string keys to
 * string values under the JSON key message.
 */
package app.gallalia.network.api.activation.srp.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import o.validateSPMV;

public class ProtocolRequestData extends validateSPMV {
    private static int lastValue = 1;
    private static int counter;
    @JsonProperty("message")
    private Map<String, String> message = new HashMap<>();

    @JsonProperty("message")
    public void setMessage(Map<String, String> message) {
        int i = counter + 119;
        lastValue = i % 128;
        int i2 = i % 2;
        // Stores the caller's map reference as it is, so later changes the caller makes to that
        // map show up in the serialized request.
        this.message = message;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        int i4 = lastValue + 77;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public Map<String, String> getMessage() {
        Map<String, String> map;
        int i = counter + 107;
        lastValue = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            Map<String, String> map2 = this.message;
            obj.hashCode();
            map = map2;
        } else {
            map = this.message;
        }
        try {
            int i2 = counter + 95;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            return map;
        } catch (Throwable th) {
            throw th;
        }
    }
}
