/*
 * Carries the reset-password OTP request: a registration code, which is marked KeepData, and a
 * captcha answer, which is not.
 */
package app.gallalia.ui.resetpassword.sendotp;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.KeepData;
import app.gallalia.common.validation.validator.GenericStringValidation;

public class ResetPasswordSendOtpInputData extends BaseInputData {

    /**
     * Uses the same name, view id and REGISTRATION_CODE type as the registration code fields in
     * the activation and login inputs.
     */
    @KeepData
    @GenericStringValidation(
        name = "کد ملی",
        componentId = R.id.edit_text_registration_code,
        type = GenericStringValidation.Type.REGISTRATION_CODE)
    private String registrationCode;

    /**
     * Typed CAPTCHA, like the captcha answer in the activation OTP input.
     */
    @GenericStringValidation(
        name = "کپچا",
        componentId = R.id.edit_text_captcha,
        type = GenericStringValidation.Type.CAPTCHA)
    private String captchaAnswer;


    public void setCaptchaAnswer( String captchaAnswer ) {
        this.captchaAnswer = captchaAnswer;
    }

    public void setRegistrationCode( String registrationCode ) {
        this.registrationCode = registrationCode;
    }


    public String getRegistrationCode() {
        return registrationCode;
    }


    public String getCaptchaAnswer() {
        return captchaAnswer;
    }
}
