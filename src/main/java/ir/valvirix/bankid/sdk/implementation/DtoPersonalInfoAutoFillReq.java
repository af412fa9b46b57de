/*
 * Carries a national code and a birth date as a Serializable request, created through its
 * two-argument constructor and changeable through setters that can be chained.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

public class DtoPersonalInfoAutoFillReq implements Serializable {
    String nationalCode;
    String birthDate;


    public DtoPersonalInfoAutoFillReq setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    public DtoPersonalInfoAutoFillReq setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
        return this;
    }

    /**
     * This is the only constructor, so both values are given at creation, and either may be null.
     */
    public DtoPersonalInfoAutoFillReq(String nationalCode, String birthDate) {
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
    }
}
