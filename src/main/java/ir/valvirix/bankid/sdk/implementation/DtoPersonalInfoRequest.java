/*
 * Holds a person's profile as Gson-mapped strings: name, family, father name, gender, birth date,
 * email, telephone and three national identifiers. The setters return this so a request can be
 * filled in one chained expression. The national code, national ID and national card serial ID
 * setters store the result of setPolymorphicTypeValidator.IconCompatParcelizer rather than the raw
 * argument. Every other setter stores its argument as given.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;
import o.setPolymorphicTypeValidator;

@SuppressWarnings("unused")
public final class DtoPersonalInfoRequest {

    @SerializedName(value = "email")
    private String email;

    @SerializedName(value = "family")
    private String family;

    /**
     * The JSON key is birthDate, while the accessors keep the field's own spelling as getbDate and
     * setbDate.
     */
    @SerializedName(value = "birthDate")
    private String bDate;

    @SerializedName(value = "fatherName")
    private String fatherName;

    /**
     * Gender travels as a plain string here, not as a GenderEnum constant.
     */
    @SerializedName(value = "gender")
    private String gender;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "nationalCode")
    private String nationalCode;

    @SerializedName(value = "nationalCardSerialId")
    private String nationalCardSerialId;

    @SerializedName(value = "nationalId")
    private String nationalId;

    /**
     * The field is written and read under the JSON key telephone, though its accessors are named
     * for phone.
     */
    @SerializedName(value = "telephone")
    private String phone;

    public final String getbDate() {
        return bDate;
    }


    public final String getFamily() {
        return family;
    }

    public final String getFatherName() {
        return fatherName;
    }

    public final String getGender() {
        return gender;
    }

    public final String getName() {
        return name;
    }

    public final String getNationalCardSerialId() {
        return nationalCardSerialId;
    }

    public final String getNationalCode() {
        return nationalCode;
    }

    public final DtoPersonalInfoRequest setEmail(String email) {

        this.email = email;

        return this;
    }

    public final String getEmail() {
        return email;
    }

    public final DtoPersonalInfoRequest setNationalId(String nationalId) {
        // The stored value is whatever IconCompatParcelizer returns, so getNationalId may not
        // equal the string passed in.
        this.nationalId = setPolymorphicTypeValidator.IconCompatParcelizer(nationalId);

        return this;
    }

    public final String getNationalId() {
        return nationalId;
    }

    public final DtoPersonalInfoRequest setbDate(String bDate) {

        this.bDate = bDate;
        return this;
    }

    public final DtoPersonalInfoRequest setFamily(String family) {

        this.family = family;

        return this;
    }

    public final DtoPersonalInfoRequest setFatherName(String fatherName) {

        this.fatherName = fatherName;

        return this;
    }

    public final DtoPersonalInfoRequest setGender(String gender) {

        this.gender = gender;

        return this;
    }

    public final DtoPersonalInfoRequest setName(String name) {
        this.name = name;
        return this;
    }

    public final DtoPersonalInfoRequest setNationalCardSerialId(String nationalCardSerialId) {

        // The value is transformed through the same IconCompatParcelizer call as the national ID
        // before it is stored.
        this.nationalCardSerialId = setPolymorphicTypeValidator.IconCompatParcelizer(nationalCardSerialId);

        return this;
    }

    public final DtoPersonalInfoRequest setNationalCode(String nationalCode) {

        // The value passes through IconCompatParcelizer, so getNationalCode returns the
        // transformed value, not the argument.
        this.nationalCode = setPolymorphicTypeValidator.IconCompatParcelizer(nationalCode);

        return this;
    }

    public final DtoPersonalInfoRequest setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public final String getPhone() {
        return phone;
    }
}
