package ir.valvirix.bankid.sdk.implementation;

import o.isTypeOrSuperTypeOf;

/**
 * Has no setters. Both fields are read-only from outside and stay null unless filled by the
 * annotated keys.
 */
public class DtoVerifyResponse {

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "oauthInformation")
    private DtoOauthInformation dtoOauthInformation;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "config")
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
