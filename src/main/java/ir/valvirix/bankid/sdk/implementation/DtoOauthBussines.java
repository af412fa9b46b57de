/*
 * Reads the "oauthInformation" key into a DtoOauthInformation, which stays null when the key is
 * absent.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

public class DtoOauthBussines {
    @SerializedName(value = "oauthInformation")
    DtoOauthInformation dtoOauthInformation;

    public DtoOauthInformation getDtoOauthInformation() {
        return dtoOauthInformation;
    }

}
