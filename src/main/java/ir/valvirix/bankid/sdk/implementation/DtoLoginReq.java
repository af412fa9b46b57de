/*
 * Request body carrying an id and a secretKey under the same Gson keys, filled through chained
 * setters that each return this.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

final class DtoLoginReq {

    @Override
    public String toString() {
        // Quotes both fields, e.g. DtoLoginReq{id='a', secretKey='b'}; a null field prints as null
        // inside the quotes.
        return "DtoLoginReq{" +
                "id='" + id + '\'' +
                ", secretKey='" + secretKey + '\'' +
                '}';
    }

    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "secretKey")
    private String secretKey;

    public DtoLoginReq setId(String id) {
        this.id = id;
        return this;
    }

    public DtoLoginReq setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getSecretKey() {
        return secretKey;
    }

}
