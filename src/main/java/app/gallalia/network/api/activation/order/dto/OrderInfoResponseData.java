/*
 * Holds the order details read from a JSON response: an order id under the key mssOrderId, the
 * owner name, the certificate profile type title and a registration type held as a
 * ScriptGroup$Node. Jackson fills the fields through the annotated setters, and the getters hand
 * the stored values back. Each accessor also advances the two static counters. Every instance
 * shares them, so the branch a call takes depends on every earlier accessor call in the process,
 * not just on the object it is made on.
 */
package app.gallalia.network.api.activation.order.dto;

import androidx.transition.R;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.ScriptGroup$Node;

public class OrderInfoResponseData extends R {

    // Branch counters shared by the accessors
    private static int counter;
    /**
     * Starts at 1 while counter starts at the default 0. Both are static and are written without
     * any locking, so concurrent accessor calls on different instances interleave their updates.
     */
    private static int lastIndex = 1;

    @JsonProperty("mssOrderId")
    private Long orderId;

    @JsonProperty("ownerName")
    private String ownerName;

    @JsonProperty("certificateProfileTypeTitle")
    private String profileTitle;

    @JsonProperty("registrationType")
    private ScriptGroup$Node registrationType;

    /**
     * The annotation repeats the field's key, so Jackson binds registrationType through this
     * setter.
     */
    @JsonProperty("registrationType")
    public void setRegistrationType(ScriptGroup$Node registrationType) {
        // With the starting lastIndex of 1, i is 62, so counter becomes 62 and the even branch
        // stores the value.
        int i = lastIndex + 61;
        counter = i % 128;
        if (i % 2 == 0) {
            this.registrationType = registrationType;
        } else {
            this.registrationType = registrationType;
            int length = ((Object[]) null).length;
        }
        // The second step reads lastIndex again rather than the counter just written, so it
        // depends only on state left by other accessors.
        int i2 = lastIndex + 39;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = ((Object[]) null).length;
    }

    public ScriptGroup$Node getRegistrationType() {
        int i = lastIndex + 5;
        counter = i % 128;
        int i1 = i % 2;
        // The field is read before the second counter update, so the returned value is the one
        // stored before this call.
        ScriptGroup$Node registrationType = this.registrationType;
        int i2 = counter + 75;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return registrationType;
        }
        int i3 = ((Object[]) null).length;
        return registrationType;
    }

    @JsonProperty("mssOrderId")
    public void setOrderId(Long orderId) {
        // Reads counter and writes lastIndex, the reverse of setRegistrationType, so each of these
        // accessors feeds the next one's first step.
        int i = counter + 9;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            this.orderId = orderId;
        } else {
            this.orderId = orderId;
            ((Object) null).hashCode();
        }
        int i2 = counter + 95;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int i3 = 44 / 0;
    }

    public Long getOrderId() {
        int i = counter + 25;
        lastIndex = i % 128;
        Long orderId;
        if (i % 2 != 0) {
            orderId = this.orderId;
        } else {
            orderId = this.orderId;
            ((Object) null).hashCode();
        }
        int i2 = counter + 93;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            return orderId;
        }
        return orderId;
    }

    @JsonProperty("ownerName")
    public void setOwnerName(String ownerName) {
        int i = counter + 59;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            this.ownerName = ownerName;
        } else {
            this.ownerName = ownerName;
            int i2 = 96 / 0;
        }
    }

    public String getOwnerName() {
        int i = lastIndex + 33;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.ownerName;
        int i3 = counter + 89;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        int i4 = 24 / 0;
        return str;
    }

    @JsonProperty("certificateProfileTypeTitle")
    public void setProfileTitle(String profileTitle) {
        int i = lastIndex + 5;
        counter = i % 128;
        int i2 = i % 2;
        // The assignment sits outside any branch, so it runs whatever values the counters hold.
        this.profileTitle = profileTitle;
        int i3 = lastIndex + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getProfileTitle() {
        int i = lastIndex + 49;
        counter = i % 128;
        int i2 = i % 2;
        // As in setProfileTitle, the read happens on every call, and the value is returned after
        // both counter updates.
        String str = this.profileTitle;
        int i3 = counter + 91;
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
