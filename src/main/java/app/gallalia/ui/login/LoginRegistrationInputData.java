/*
 * Carries the login form's registration code and password as annotated strings. The registration
 * code is marked KeepData and the password is not.
 */
package app.gallalia.ui.login;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.KeepData;
import app.gallalia.common.validation.validator.GenericStringValidation;

public class LoginRegistrationInputData extends BaseInputData {

    @KeepData
    @GenericStringValidation(
        name = "کد ملی",
        componentId = R.id.edit_text_registration_code,
        type = GenericStringValidation.Type.REGISTRATION_CODE)
    private String registrationCode;


    /**
     * Typed NONE and given an explicit errorMessage. It is the only field in these classes that
     * sets one, so this message text is attached to the password rather than to a typed rule.
     */
    @GenericStringValidation(
        name = "رمز دسترسی",
        type = GenericStringValidation.Type.NONE,
        componentId = R.id.edit_text_password,
        errorMessage = "اطلاعات کاربر نامعتبر می باشد")
    private String password;


    public void setPassword( String password ) {
        this.password = password;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }



    public String getRegistrationCode() {
        return registrationCode;
    }


    public String getPassword() {
        return password;
    }
}
