/*
 * Receives the reply to the message exchange: Jackson places the JSON object under the key message
 * into a string-to-string map, which is read back through getMessage.
 */
package app.gallalia.network.api.activation.srp.dto.response;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class ProtocolResponseData extends R {
    private static int counter;
    private static int lastValue = 1;
    @JsonProperty("message")
    private Map<String, String> message;

    @JsonProperty("message")
    public void setMessage(Map<String, String> message) {
        int i = lastValue + 107;
        try {
            counter = i % 128;
            if (i % 2 == 0) {
                this.message = message;
                return;
            }
            this.message = message;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public Map<String, String> getMessage() {
        int i = counter + 33;
        lastValue = i % 128;
        int i2 = i % 2;
        Map<String, String> map = this.message;
        int i3 = counter + 115;
        lastValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
        return map;
    }
}
