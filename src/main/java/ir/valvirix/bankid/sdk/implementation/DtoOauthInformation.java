package ir.valvirix.bankid.sdk.implementation;

import o.isTypeOrSuperTypeOf;

/**
 * Fields are read and written only through the annotations and the accessors below. The
 * constructor is package-private, so this type is built inside this package.
 */
@SuppressWarnings("unused")
public final class DtoOauthInformation {

    /**
     * The annotated keys need not match the field names: "uid" goes to userId and "nationalCode"
     * goes to nCode.
     */
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "access_token")
    private String accessToken;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "refresh_token")
    private String refreshToken;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "expires_in")
    private long expires_in;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "token_type")
    private String tokenType;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "uid")
    private String userId;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "lid")
    private String lid;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "serverVersion")
    private String serverVersion;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "scope")
    private String scope;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "nationalCode")
    private String nCode;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "bid")
    private String bid;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "osType")
    private String osType;

    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "phoneNumber")
    private String phoneNumber;

    DtoOauthInformation() {
    }

    public final String getAccessToken() {
        return accessToken;
    }

    /**
     * Only this setter returns this for chaining. The refresh token and token type setters return
     * void.
     */
    public final DtoOauthInformation setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public final String getTokenType() {
        return tokenType;
    }

    public final void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Lists only accessToken, refreshToken and tokenType. The other nine fields are left out.
     */
    @Override
    public final String toString() {
        return "DtoOauthInformation{"
                +
                "accessToken='"
                +
                accessToken
                +
                '\''
                +
                ", refreshToken='"
                +
                refreshToken
                +
                '\''
                +
                ", tokenType='"
                +
                tokenType
                +
                '\''
                +
                '}';
    }

}
