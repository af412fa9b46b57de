/*
 * Groups the result of a verify call as a DtoOauthInformation under the JSON key oauthInformation
 * and a DtoConfig under config. Each getter returns null when its key was absent.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

public class DtoVerifyResponse {

    @SerializedName(value = "oauthInformation")
    private DtoOauthInformation dtoOauthInformation;

    @SerializedName(value = "config")
    private DtoConfig dtoConfig;

    DtoVerifyResponse() {
    }

    public DtoConfig getDtoConfig() {
        return dtoConfig;
    }

    public DtoOauthInformation getDtoOauthInformation() {
        return dtoOauthInformation;
    }
}
