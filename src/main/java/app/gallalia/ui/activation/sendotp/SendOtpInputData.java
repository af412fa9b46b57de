/*
 * Carries the three inputs of the OTP-request form: registration code, mobile and captcha answer.
 * Each field is annotated with a display name, a view id and a validation type. The first two are
 * also marked KeepData and the captcha answer is not.
 */
package app.gallalia.ui.activation.sendotp;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.KeepData;
import app.gallalia.common.validation.validator.GenericStringValidation;

public class SendOtpInputData extends BaseInputData {

    /**
     * Uses the same name, view id and REGISTRATION_CODE type as the registration code fields in
     * the login and reset-password inputs.
     */
    @KeepData
    @GenericStringValidation(
        name = "کد ملی",
        componentId = R.id.edit_text_registration_code,
        type = GenericStringValidation.Type.REGISTRATION_CODE)
    private String registrationCode;


    /**
     * Typed MOBILE, a type of its own, distinct from the REGISTRATION_CODE type above.
     */
    @KeepData
    @GenericStringValidation(
        name = "شماره موبایل",
        componentId = R.id.edit_text_mobile,
        type = GenericStringValidation.Type.MOBILE)
    private String mobile;
    /**
     * This is the one field in this class without KeepData, and its type is CAPTCHA.
     */
    @GenericStringValidation(
        name = "کپچا",
        componentId = R.id.edit_text_captcha,
        type = GenericStringValidation.Type.CAPTCHA)
    private String captchaAnswer;


    public void setCaptchaAnswer( String captchaAnswer ) {
        this.captchaAnswer = captchaAnswer;
    }


    public void setMobile( String mobile ) {
        this.mobile = mobile;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }



    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getMobile() {
        return mobile;
    }


    public String getCaptchaAnswer() {
        return captchaAnswer;
    }
}
