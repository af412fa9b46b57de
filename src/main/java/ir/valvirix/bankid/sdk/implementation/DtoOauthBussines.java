package ir.valvirix.bankid.sdk.implementation;

import o.JsonName;

public class DtoOauthBussines {
    @JsonName(value = "oauthInformation")
    DtoOauthInformation dtoOauthInformation;

    /**
     * Returns null when oauthInformation was absent from the input.
     */
    public DtoOauthInformation getDtoOauthInformation() {
        return dtoOauthInformation;
    }

}
