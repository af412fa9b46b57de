/*
 * Serializable error payload whose JSON keys map one-to-one onto private fields with the same
 * names through Gson's SerializedName. There are no setters, so values arrive only through the
 * fields that deserialization fills. A key missing from the JSON leaves errorCode at 0 and the
 * string fields null.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ShaparakErrorDto implements Serializable {
    @SerializedName(value = "errorCode")
    private int errorCode;
    @SerializedName(value = "errorDescription")
    private String errorDescription;
    @SerializedName(value = "referenceName")
    private String referenceName;
    @SerializedName(value = "originalValue")
    private String originalValue;
    @SerializedName(value = "extraData")
    private String extraData;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public String getExtraData() {
        return extraData;
    }
}
