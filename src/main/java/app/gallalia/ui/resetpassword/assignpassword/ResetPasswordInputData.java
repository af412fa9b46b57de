/*
 * Carries the reset form's one-time code, new password and retyped new password. All three fields
 * are annotated with a name, a view id and a type, and none is marked KeepData.
 */
package app.gallalia.ui.resetpassword.assignpassword;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.validator.GenericStringValidation;

public class ResetPasswordInputData extends BaseInputData {


    /**
     * Typed NONE, unlike the two password fields that follow, which are typed PIN.
     */
    @GenericStringValidation(
        name = "رمز یکبار مصرف",
        type = GenericStringValidation.Type.NONE,
        componentId = R.id.edit_text_otp)
    private String otp;

    @GenericStringValidation(
        name = "رمز کاربری جدید",
        componentId = R.id.edit_text_new_password,
        type = GenericStringValidation.Type.PIN)
    private String newPassword;


    /**
     * Annotated PIN exactly like newPassword. Nothing in this class compares the two values, and
     * its getters return each field as it was set.
     */
    @GenericStringValidation(
        name = "تکرار رمز کاربری جدید",
        type = GenericStringValidation.Type.PIN,
        componentId = R.id.edit_text_new_password_retype)
    private String reTypedNewPassword;

    public void setNewPassword( String newPassword ) {
        this.newPassword = newPassword;
    }


    public void setOtp( String otp ) {
        this.otp = otp;
    }


    public void setReTypedNewPassword( String reTypedNewPassword ) {
        this.reTypedNewPassword = reTypedNewPassword;
    }


    public String getNewPassword() {
        return newPassword;
    }


    public String getReTypedNewPassword() {
        return reTypedNewPassword;
    }


    public String getOtp() {
        return otp;
    }
}
