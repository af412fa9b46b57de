/*
 * Request body for getAccountInfo in OtherService, sending one registration code under the JSON
 * key registrationCode.
 */
package app.gallalia.network.api.other.account.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import o.validateSPMV;

public class AccountInfoRequestData extends validateSPMV {

    private static int lastValue = 1;
    private static int counter;

    @JsonProperty("registrationCode")
    private String registrationCode;

    /**
     * The no-argument constructor lets Jackson create an instance and fill it through
     * setRegistrationCode, and the field stays null until then.
     */
    public AccountInfoRequestData() {
    }

    /**
     * Convenience constructor for callers that already hold the code; it skips the static counter
     * updates that the setter performs.
     */
    public AccountInfoRequestData(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    @JsonProperty("registrationCode")
    public void setRegistrationCode(String registrationCode) {
        int i = counter + 69;
        lastValue = i % 128;
        int i2 = i % 2;
        this.registrationCode = registrationCode;
        int i3 = counter + 55;
        lastValue = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getRegistrationCode() {
        int i = counter + 7;
        lastValue = i % 128;
        int i2 = i % 2;
        String str = this.registrationCode;
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        return str;
    }
}
