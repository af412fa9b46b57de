/*
 * Carries the interval from the response to a reset of the unattended registration password, bound
 * to the JSON key interval as a boxed Long. The single setter stores the value and the single
 * getter returns it. Each also steps the two static counters that every instance shares.
 */
package app.gallalia.network.api.activation.order.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResetUnattendedRegistrationPasswordResponseData extends R {

    // Branch counters shared by the accessors
    private static int counter;
    private static int lastIndex = 1;

    @JsonProperty("interval" )
    private Long interval;

    @JsonProperty("interval" )
    public void setInterval(Long interval) {
        int i = lastIndex + 115;
        counter = i % 128;
        int i2 = i % 2;
        // Stored before the second counter step, so the field holds the new value whichever way
        // that step branches.
        this.interval = interval;
        int i3 = counter + 35;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = ((Object[]) null).length;
    }

    public Long getInterval() {
        int i = lastIndex + 67;
        counter = i % 128;
        int i2 = i % 2;
        Long interval = this.interval;
        int i3 = counter + 83;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return interval;
        }
        int i4 = 94 / 0;
        return interval;
    }
}
