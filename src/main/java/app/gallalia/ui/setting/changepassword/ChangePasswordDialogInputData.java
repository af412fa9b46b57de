/*
 * Carries the change-password dialog's old password, new password and retyped new password, each
 * annotated for validation. Before storing the old password, its setter runs a check seeded with
 * the value's length and compares two integers from the result. The other setters and all the
 * getters only assign or return their field.
 */
package app.gallalia.ui.setting.changepassword;

import app.gallalia.R;
import app.gallalia.common.validation.BaseInputData;
import app.gallalia.common.validation.validator.GenericStringValidation;

import java.util.ArrayList;
import java.util.List;

import o.canConvertToInt;
import o.canConvertToLong;
import o.deepCopy;
import o.isNumber;

public class ChangePasswordDialogInputData  extends BaseInputData {
    /**
     * Typed NONE, while both new-password fields are typed PIN.
     */
    @GenericStringValidation(
        name = "رمز کاربری قدیمی",
        componentId = R.id.edit_text_old_password,
        type = GenericStringValidation.Type.NONE)
    private String oldPassword;


    /**
     * The view id is a literal number rather than an R.id constant; the retyped field below uses
     * the next number.
     */
    @GenericStringValidation(
        name = "رمز کاربری جدید",
        componentId = 2131296782,
        type = GenericStringValidation.Type.PIN)
    private String newPassword;
    @GenericStringValidation(
        name = "تکرار رمز کاربری جدید",
        componentId = 2131296783,
        type = GenericStringValidation.Type.PIN)
    private String reTypedNewPassword;


    public void setNewPassword( String newPassword ) {
        this.newPassword = newPassword;
    }


    public void setOldPassword( String oldPassword ) {
        // integrity check; on mismatch the report object is built but not thrown
        isNumber check = deepCopy.setContentView(oldPassword != null ? oldPassword.length() : 0, 0);
        int expected = check.ComponentActivity$3();
        int actual = check.ComponentActivity$5();
        // On a mismatch, the branch gathers six strings from the check in a fixed order and hands
        // them, together with both integers and canConvertToLong.IconCompatParcelizer, to the
        // canConvertToInt constructor.
        if (actual != expected) {
            List<String> details = new ArrayList<String>();
            details.add(check.setContentView());
            details.add(check.write());
            details.add(check.RemoteActionCompatParcelizer());
            details.add(check.read());
            details.add(check.IconCompatParcelizer());
            details.add(check.ComponentActivity$4());
            new canConvertToInt(actual, expected, canConvertToLong.IconCompatParcelizer, details);
        }
        // Assigned whether or not the two integers matched, so the check never prevents the value
        // from being stored.
        this.oldPassword = oldPassword;
    }


    public void setReTypedNewPassword( String reTypedNewPassword ) {
        this.reTypedNewPassword = reTypedNewPassword;
    }


    public String getOldPassword() {
        return oldPassword;
    }


    public String getNewPassword() {
        return newPassword;
    }


    public String getReTypedNewPassword() {
        return reTypedNewPassword;
    }
}
