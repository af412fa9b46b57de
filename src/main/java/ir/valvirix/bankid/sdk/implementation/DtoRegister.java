/*
 * Builds a registration request body with national code, phone number, OTP, a free-form metadata
 * object, requestBusinessId and lid. Its setters return this for chaining. The national code and
 * phone number setters store the output of setPolymorphicTypeValidator.IconCompatParcelizer, so
 * their getters return the transformed strings. The other setters store their arguments unchanged.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;
import o.setPolymorphicTypeValidator;

@SuppressWarnings({"Spell CheckingInspection", "unused"})
public final class DtoRegister {

    @SerializedName(value = "nationalCode")
    private String nationalCode;

    @SerializedName(value = "phoneNumber")
    private String phoneNumber;

    @SerializedName(value = "otp")
    private String otp;

    // The field is declared as Object. When Gson parses JSON into it, the result is built from
    // maps, lists, strings, numbers or booleans rather than a specific class.
    @SerializedName(value = "metaData")
    private Object metaData;

    @SerializedName(value = "requestBusinessId")
    private String requestBusinessId;

    // The field is package-private and has a setter but no getter.
    @SerializedName(value = "lid")
    String lid;

    public final DtoRegister setLid(String lid) {
        this.lid = lid;
        return this;
    }

    public final String getNationalCode() {
        return nationalCode;
    }

    public final DtoRegister setNationalCode(String nationalCode) {
        // The argument goes through IconCompatParcelizer first, so getNationalCode can differ from
        // what was passed.
        this.nationalCode = setPolymorphicTypeValidator.IconCompatParcelizer(nationalCode);
        return this;
    }

    public final String getOtp() {
        return otp;
    }

    public final DtoRegister setOtp(String otp) {
        this.otp = otp;
        return this;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final DtoRegister setPhoneNumber(String phoneNumber) {
        // The phone number receives the same IconCompatParcelizer transform as the national code
        // before storage.
        this.phoneNumber = setPolymorphicTypeValidator.IconCompatParcelizer(phoneNumber);
        return this;
    }

    public final String getRequestBusinessId() {
        return requestBusinessId;
    }

    public final DtoRegister setRequestBusinessId(String requestBusinessId) {
        this.requestBusinessId = requestBusinessId;
        return this;
    }

    public final Object getMetaData() {
        return metaData;
    }

    public final DtoRegister setMetaData(Object metaData) {
        this.metaData = metaData;
        return this;
    }
}
