/*
 * Jackson-mapped response body that adds the list of sign requests, read from the JSON key
 * "signRequests", to the fields of SignRequestResponseBase.
 */
package app.gallalia.network.api.other.sign.dto.response.impl;

import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseBase;
import app.gallalia.network.api.other.sign.dto.response.SignRequestResponseItem;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SignRequestResponse extends SignRequestResponseBase {
    private static int offset = 0;
    private static int counter = 1;

    @JsonProperty("signRequests")
    private List<SignRequestResponseItem> signRequests;

    public List<SignRequestResponseItem> getSignRequests() {
        int i = offset + 41;
        counter = i % 128;
        int i2 = i % 2;
        List<SignRequestResponseItem> list = this.signRequests;
        int i3 = offset + 79;
        counter = i3 % 128;
        if ((i3 % 2 == 0 ? '1' : '4') != '1') {
            return list;
        }
        throw null;
    }

    /**
     * Stores the given list reference itself, so later changes to the caller's list show through
     * this object.
     */
    public void setSignRequests(List<SignRequestResponseItem> list) {
        int i = offset + 95;
        counter = i % 128;
        int i2 = i % 2;
        this.signRequests = list;
        int i3 = offset + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
