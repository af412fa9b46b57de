/*
 * Holds OAuth token data that Gson maps from JSON keys such as access_token, refresh_token,
 * expires_in and token_type, plus user and device details. DtoVerifyResponse carries an instance
 * under its oauthInformation key. Only the access token, refresh token and token type have
 * accessors. The remaining fields are reached in this class only through Gson's field mapping.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public final class DtoOauthInformation {

    @SerializedName(value = "access_token")
    private String accessToken;

    @SerializedName(value = "refresh_token")
    private String refreshToken;

    /**
     * The field keeps the JSON key's snake_case spelling and a long type, and no getter exposes
     * it.
     */
    @SerializedName(value = "expires_in")
    private long expires_in;

    @SerializedName(value = "token_type")
    private String tokenType;

    @SerializedName(value = "uid")
    private String userId;

    @SerializedName(value = "lid")
    private String lid;

    @SerializedName(value = "serverVersion")
    private String serverVersion;

    @SerializedName(value = "scope")
    private String scope;

    @SerializedName(value = "nationalCode")
    private String nCode;

    @SerializedName(value = "bid")
    private String bid;

    @SerializedName(value = "osType")
    private String osType;

    @SerializedName(value = "phoneNumber")
    private String phoneNumber;

    /**
     * The package-private no-arg constructor lets Gson create instances while keeping other
     * packages from doing so directly.
     */
    DtoOauthInformation() {
    }

    public final String getAccessToken() {
        return accessToken;
    }

    /**
     * It returns this so calls can be chained, unlike setRefreshToken and setTokenType, which
     * return void.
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

    @Override
    public final String toString() {
        // The output shows only accessToken, refreshToken and tokenType. The other nine mapped
        // fields are left out.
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
