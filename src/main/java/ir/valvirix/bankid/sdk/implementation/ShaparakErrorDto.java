package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

import o.isTypeOrSuperTypeOf;

public class ShaparakErrorDto implements Serializable {
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "errorCode")
    private int errorCode;
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "errorDescription")
    private String errorDescription;
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "referenceName")
    private String referenceName;
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "originalValue")
    private String originalValue;
    @isTypeOrSuperTypeOf(RemoteActionCompatParcelizer = "extraData")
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
